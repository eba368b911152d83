package unnamed

/** The icons of the device search screens. */
object AppIcons {
	/** A blank placeholder icon. */
	@JvmStatic fun defaultIcon() = IconVector("blank")
}
