package unnamed;

/**
 * Descriptor holder of MessageOptions: its type descriptor and its field accessor table.
 */
public final class MessageOptionsProto {
    /**
     * Made when the class loads, so every caller shares this one descriptor and table.
     */
    public static final TypeDescriptor descriptor = new TypeDescriptor();
    public static final AccessorTable accessorTable = new AccessorTable();
}
