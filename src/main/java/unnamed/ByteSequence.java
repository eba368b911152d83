/*
 * CodedInput.readBytes returns these, so two reads of equal bytes compare equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

/**
 * The bytes of one length-delimited value, compared by content.
 */
public final class ByteSequence {
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        // The caller's array is kept as is, so changing it later changes equals and hashCode.
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(bytes, ((ByteSequence) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
