package unnamed

/** Looks up the text of a string resource. */
object StringResources {
	/**
	 * Returns the resource's own text as stored.
	 */
	@JvmStatic fun get(resource: StringResource, composer: UiComposer): String = resource.text
}
