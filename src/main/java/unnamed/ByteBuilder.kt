/*
 * A growable byte buffer that can also append a single Byte value.
 */
package unnamed

import java.io.ByteArrayOutputStream

class ByteBuilder : ByteArrayOutputStream() {
    fun writeByte(b: Byte) = write(b.toInt())
}
