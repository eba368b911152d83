package unnamed

/** One side of a device search: what is selected (a DeviceList, DeviceListEmpty or a UnitHolder) and the results. */
class DeviceSearchSource(val selection: Any, val results: DeviceList) {
	companion object {
		/**
		 * One shared instance with nothing selected and no results.
		 */
		@JvmField val NONE = DeviceSearchSource(DeviceListEmpty, DeviceList(emptyList()))
	}
}
