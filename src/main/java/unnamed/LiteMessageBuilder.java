package unnamed;

/**
 * A builder that parses its content from coded input, as a group is read into one.
 */
public interface LiteMessageBuilder {
    boolean isInitialized();

    Message build();

    /**
     * Builds without requiring every required field to be set, unlike build.
     */
    Message buildPartialMessage();

    LiteMessageBuilder parseFrom(CodedInput input, ExtensionLookup extensions);
}
