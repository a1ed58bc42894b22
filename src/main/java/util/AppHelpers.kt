/*
 * Forwarders for the Lucky Wheel and settings screens. saveSetting stores the loudness through
 * f_2.setVolume, saveSpinCount stores the count under the tickets key, stateAsFloat unboxes a
 * state, and topBarColors wraps one colour in a TopBarColors data class that compares by that
 * colour.
 */
package util

import android.content.Context

/** Settings saves of the Lucky Wheel screens and their top bar colours. */
object AppHelpers {
    /** Stores the loudness. */
    @JvmStatic
    fun saveSetting(context: Context, volume: Float) = c2.f_2.setVolume(context, volume)

    /** Stores the spins left (the ticket count). */
    @JvmStatic
    fun saveSpinCount(context: Context, count: Int) = c2.f_2.saveTickets(context, count)

    /**
     * Same unboxing as ScreenFunctions.toFloat, so an Int state of 3 reads as 3.0f.
     */
    @JvmStatic
    fun stateAsFloat(state: runtime.StateValue<*>): Float = support.ScreenFunctions.toFloat(state)

    /** TopAppBarColors: the bar's container colour. */
    data class TopBarColors(val containerColor: Long)

    /** topAppBarColors(containerColor = color). */
    @JvmStatic
    fun topBarColors(color: Long, composer: runtime.Composer): TopBarColors = TopBarColors(color)

}
