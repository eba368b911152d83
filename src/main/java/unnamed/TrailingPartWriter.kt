package unnamed

/** Writes a writer's trailing part. */
object TrailingPartWriter : (sW) -> Unit {
	override fun invoke(writer: sW) {
		writer.a(writer.trailing)
	}
}
