package unnamed

import java.io.OutputStream

/** Where records are written. */
typealias AlertAction = OutputStream
