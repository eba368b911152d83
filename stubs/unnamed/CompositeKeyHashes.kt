// Stand-in for the UI toolkit runtime's key-hash update: remembers the hash, then sets it on the current node.
package unnamed

object CompositeKeyHashes {
	@JvmStatic fun apply(key: Int, composer: UiComposerImpl, value: Int, setter: CompositeKeyHashSetter) {
		composer.updateRememberedValue(key)
		setter.set(composer.node, value)
	}
}
