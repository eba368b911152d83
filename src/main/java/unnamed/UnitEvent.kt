package unnamed

/** The event a device screen sends when its action button is clicked. */
data object UnitEvent
