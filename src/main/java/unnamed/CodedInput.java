package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.util.concurrent.Callable;

/**
 * Coded input over a byte array: protobuf's CodedInputStream reads the wire primitives, and its
 * failures come out wrapped in InvalidProtoException. depth counts the nested messages and groups
 * being read.
 */
public final class CodedInput {
    private final CodedInputStream in;
    public int depth;

    public CodedInput(byte[] bytes) {
        in = CodedInputStream.newInstance(bytes);
    }

    /**
     * The next tag, or 0 at the end of the input or of the message being read.
     */
    public int readTag() {
        return read(in::readTag);
    }

    public long readVarint64() {
        return read(in::readRawVarint64);
    }

    public long readFixed64() {
        return read(in::readRawLittleEndian64);
    }

    public int readFixed32() {
        return read(in::readRawLittleEndian32);
    }

    public ByteSequence readBytes() {
        return new ByteSequence(read(in::readByteArray));
    }

    /**
     * Fails unless the last tag read was tag (0: the input or message ended).
     */
    public void checkLastTagWas(int tag) {
        // Wrapped in read, so the library's checked exception comes out as InvalidProtoException.
        read(() -> {
            in.checkLastTagWas(tag);
            return null;
        });
    }

    /**
     * Reads a length-delimited message into builder, which must end it at its length.
     */
    public void readMessage(AbstractMessageBuilder builder, ExtensionLookup extensions) {
        // pushLimit returns the previous limit, which popLimit restores so reading goes on after
        // this message.
        int outer = read(() -> in.pushLimit(in.readRawVarint32()));
        depth++;
        builder.mergeFromStream(this, extensions);
        // The builder must stop at the pushed limit, where readTag gives 0; stopping at an
        // end-group tag fails here.
        checkLastTagWas(0);
        depth--;
        in.popLimit(outer);
    }

    /**
     * Reads the group of field number into builder, which must end it at its end-group tag.
     */
    public void readGroup(int number, LiteMessageBuilder builder, ExtensionLookup extensions) {
        depth++;
        builder.parseFrom(this, extensions);
        // Example: field 5 must end with tag 5 << 3 | 4 = 44.
        checkLastTagWas(number << 3 | WireFormat.WIRETYPE_END_GROUP);
        depth--;
    }

    /**
     * A Callable lets readers that throw checked IOException be passed as method references;
     * unchecked exceptions are rewrapped too.
     */
    private static <T> T read(Callable<T> read) {
        try {
            return read.call();
        } catch (Exception e) {
            throw new InvalidProtoException(e.getMessage(), e);
        }
    }
}
