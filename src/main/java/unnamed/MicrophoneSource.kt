package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The microphone: [capture] records the frames of a device, or of the default one for null. */
class MicrophoneSource(private val capture: (AudioDevice?) -> Flow<ShortArray>) {
	/** The peak level of each captured frame, from 0 to 1. */
	fun levels(device: AudioDevice?): Flow<Float?> =
		capture(device).map { frame -> frame.fold(0) { peak, s -> max(peak, abs(s.toInt())) } / 32768f }
}
