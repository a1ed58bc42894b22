// Stand-in for Compose's ScrollableState.animateScrollBy: scrolls in steps, one frame apart.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

suspend fun LazyListState.animateScrollBy(value: Float, animationSpec: Any? = null): Float {
    // Ignores animationSpec, which Compose's version animates with.
    val steps = 20
    var done = 0f
    for (step in 1..steps) {
        done += dispatchRawDelta(value * step / steps - done)
        delay(16L)
    }
    return done
}
