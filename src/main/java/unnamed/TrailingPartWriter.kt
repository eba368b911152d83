package unnamed

/** Writes a writer's trailing part. */
object TrailingPartWriter : (PartWriter) -> Unit {
	override fun invoke(writer: PartWriter) {
		// A single object serves as this function wherever it is passed.
		writer.append(writer.trailing)
	}
}
