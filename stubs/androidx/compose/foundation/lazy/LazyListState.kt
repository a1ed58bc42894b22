// Stand-in for Compose's LazyListState: tracks the first visible item and its scroll offset.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazylist.LazyState {
    // Observed states (j0.d1_2), so a scroll composes the screen again.
    private val index = j0.d1_2(firstVisibleItemIndex)
    private val offset = j0.d1_2(firstVisibleItemScrollOffset.toFloat())

    /** Size of one item along the scroll axis in px, set by whoever lays the list out; 0 while unknown. */
    @JvmField
    var itemSizePx: Float = 0f

    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value.toInt()

    override fun snapToItem(index: Int, scrollOffset: Int) {
        this.index.value = maxOf(0, index)
        offset.value = scrollOffset.toFloat()
        normalize()
    }

    /** Moves by delta px at once; returns the distance consumed (scrolling stops at the list start). */
    fun dispatchRawDelta(delta: Float): Float {
        val before = position()
        offset.value += delta
        normalize()
        return position() - before
    }

    private fun position(): Float = if (itemSizePx > 0f) index.value * itemSizePx + offset.value else offset.value

    private fun normalize() {
        var i = index.value
        var o = offset.value
        // Compose has no itemSizePx; with it at 0, the index never moves here.
        if (itemSizePx > 0f) {
            while (o >= itemSizePx) { o -= itemSizePx; i++ }
            while (o < 0f && i > 0) { o += itemSizePx; i-- }
        }
        // Only the start clamps here, unlike Compose, which also stops at the list end.
        if (i == 0 && o < 0f) o = 0f
        index.value = i
        offset.value = o
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = snapToItem(index, scrollOffset)

    suspend fun scrollBy(value: Float): Float = dispatchRawDelta(value)
}
