package unnamed

/** The selection of a search source when nothing is selected. */
data object DeviceListEmpty
