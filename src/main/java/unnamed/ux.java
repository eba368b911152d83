package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Coded output: protobuf's CodedOutputStream writes the wire primitives into a stream.
 */
public final class ux {
    public final CodedOutputStream out;

    public ux(OutputStream stream) {
        out = CodedOutputStream.newInstance(stream);
    }

    /**
     * Writes message as field number, length-delimited: the tag, the length f(), then the message.
     */
    public void b(int number, LiteMessage message) {
        try {
            out.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(message.f());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        message.a(this);
    }

    /**
     * The number of bytes that b(number, message) writes.
     */
    public static int a(int number, LiteMessage message) {
        int size = message.f();
        return CodedOutputStream.computeTagSize(number) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
