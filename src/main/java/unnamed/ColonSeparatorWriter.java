package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes two parts separated by a colon, then adds the trailing part through PartWriters.write.
 */
public final class ColonSeparatorWriter extends Lambda implements Function1 {
    /**
     * This is a stateless shared instance. Use INSTANCE instead of creating new copies.
     */
    public static final ColonSeparatorWriter INSTANCE = new ColonSeparatorWriter();

    public ColonSeparatorWriter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PartWriter writer = (PartWriter) obj;

        // The colon goes between the writeFirst() and writeSecond() calls. The trailing part is
        // added only after writeSecond().
        writer.writeFirst();
        writer.append(String.valueOf(':'));
        writer.writeSecond();

        PartWriters.write(writer, TrailingPartWriter.INSTANCE);

        // The result is always Unit.INSTANCE, whatever the writer did.
        return Unit.INSTANCE;
    }
}
