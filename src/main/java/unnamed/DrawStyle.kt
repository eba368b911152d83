package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A drawing style; its colour may change between draws. */
class DrawStyle(@JvmField val color: MutableStateFlow<Long>)
