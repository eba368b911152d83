package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A message on the wire: a(ux) writes it and f() gives the number of bytes that a(ux) writes.
 */
public interface LiteMessage {
    void a(ux output);

    int f();

    default byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ux output = new ux(bytes);
        a(output);
        try {
            output.out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
