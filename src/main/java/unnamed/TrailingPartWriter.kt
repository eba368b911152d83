package unnamed

/** Writes a writer's trailing part. */
object TrailingPartWriter : (sW) -> Hs3 {
	override fun invoke(writer: sW): Hs3 {
		writer.a(writer.trailing)
		return Hs3.a
	}
}
