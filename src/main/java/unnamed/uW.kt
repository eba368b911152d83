package unnamed

object uW {
	/** Runs [block] on [writer]. */
	@JvmStatic fun a(writer: sW, block: (sW) -> Unit) = block(writer)
}
