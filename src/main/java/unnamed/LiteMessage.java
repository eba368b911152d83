package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A message on the wire: writeTo writes it and getSerializedSize() gives the number of bytes that
 * writeTo writes.
 */
public interface LiteMessage {
    void writeTo(CodedOutput output);

    int getSerializedSize();

    default byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutput output = new CodedOutput(bytes);
        writeTo(output);
        try {
            // The coded output buffers, so without this flush the returned bytes could come out
            // short.
            output.out.flush();
        } catch (IOException e) {
            // Writing to memory fails only through flush's declared IOException, so rethrow it
            // unchecked.
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
