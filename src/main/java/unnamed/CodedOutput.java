package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Coded output: protobuf's CodedOutputStream writes the wire primitives into a stream.
 */
public final class CodedOutput {
    /**
     * CodedOutputStream buffers, so bytes reach the stream only after out.flush().
     */
    public final CodedOutputStream out;

    public CodedOutput(OutputStream stream) {
        out = CodedOutputStream.newInstance(stream);
    }

    /**
     * Writes message as field number, length-delimited: the tag, the length getSerializedSize(), then
     * the message.
     */
    public void writeMessage(int number, LiteMessage message) {
        try {
            out.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            // writeTo must then write exactly getSerializedSize() bytes, or the length prefix no
            // longer matches the body.
            out.writeUInt32NoTag(message.getSerializedSize());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        message.writeTo(this);
    }

    /**
     * The number of bytes that writeMessage(number, message) writes.
     */
    public static int computeMessageSize(int number, LiteMessage message) {
        int size = message.getSerializedSize();
        // Example: field 1 with a 300-byte message takes 1 tag byte, 2 length bytes and 300, 303
        // in all.
        return CodedOutputStream.computeTagSize(number) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
