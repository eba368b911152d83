package unnamed

/** The search bar's state: the input side, the output side and whether the search is active. */
class SearchSourceState(val input: DeviceSearchSource, val output: DeviceSearchSource, val active: Boolean)
