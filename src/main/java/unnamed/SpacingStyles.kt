package unnamed

object SpacingStyles {
	/**
	 * A copy of [target]; a parameter whose bit is set in [mask] keeps the target's value: bits
	 * 0-4 the five values, bit 11 the option, bit 12 the flag. The callers' other bits name no
	 * parameter here.
	 */
	@JvmStatic fun copy(target: SpacingStyle, v1: Float, v2: Float, v3: Float, v4: Float, v5: Float, option: StyleOption?, flag: Boolean, mask: Int): SpacingStyle {
		// E.g. mask 4097 (bits 0 and 12) keeps target's v1 and flag and takes the rest from the
		// arguments.
		fun kept(bit: Int) = mask and (1 shl bit) != 0
		return SpacingStyle(
			if (kept(0)) target.v1 else v1,
			if (kept(1)) target.v2 else v2,
			if (kept(2)) target.v3 else v3,
			if (kept(3)) target.v4 else v4,
			if (kept(4)) target.v5 else v5,
			if (kept(11)) target.option else option,
			if (kept(12)) target.flag else flag,
		)
	}
}
