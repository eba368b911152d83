package unnamed

object uW {
	/** Runs [block] on [writer]. */
	@JvmStatic fun a(writer: sW, block: (sW) -> Hs3) = block(writer)
}
