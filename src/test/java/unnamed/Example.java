package unnamed;

/** The README's example: a preview composed on the stand-in UI runtime, and one options message round-tripped. */
public final class Example {
    public static void main(String[] args) throws Exception {
        // The preview host's part: compose the preview and print the node tree it built.
        UiComposerImpl composer = new UiComposerImpl();
        composer.compose(c -> PreviewComposables.MicAndSpeakerPreview(c, 0));
        System.out.print(((NodeApplier) composer.applier).root);

        // An options message with two fields set, written to bytes and parsed back.
        PrimaryValueBuilder primary = new PrimaryValueBuilder(null);
        // Field 1 as varint 42 goes in as an unknown field, so the round trip has to carry unknown
        // fields too.
        primary.getUnknownFieldSetBuilder().addVarint(1, 42);
        MessageBuilder builder = new MessageBuilder();
        builder.primaryValue_ = (PrimaryValue) primary.build();
        builder.tredenaryValue_ = TredenaryValue.DEFAULT_INSTANCE;
        // Marks the two assigned fields as set; 0x1 | 0x1000 is 0x1001.
        builder.bitField0_ = 0x1 | 0x1000;
        MessageOptions message = builder.buildChecked();
        byte[] bytes = message.toByteArray();
        MessageOptions parsed = new MessageBuilder()
                .mergeFrom(new CodedInput(bytes), ExtensionRegistries.EMPTY).buildChecked();
        System.out.println(bytes.length + " bytes");
        // Prints true only if parsing gave back an equal message.
        System.out.println(parsed.equals(message));
    }
}
