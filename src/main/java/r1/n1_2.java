/*
 * Three composition local slots, each built with a factory lambda: a Density with density and font
 * scale both 1, a left-to-right layout direction, and an empty ViewConfiguration.
 */
package r1;

import kotlin.jvm.functions.Function0;

import locals.LocalSlot;

/** Platform composition locals: e LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration. */
public final class n1_2 {
    /**
     * Each call of the factory builds a new anonymous Density whose two values are fixed at 1f.
     */
    public static final LocalSlot e = new LocalSlot((Function0<Object>) () -> new unit.Density() {
        public float getDensity() {
            return 1f;
        }

        public float getFontScale() {
            return 1f;
        }
    });
    public static final LocalSlot k = new LocalSlot((Function0<Object>) () -> unit.LayoutDirection.Ltr);
    public static final LocalSlot p = new LocalSlot((Function0<Object>) () -> new t2_2() {
    });

    private n1_2() {
    }
}
