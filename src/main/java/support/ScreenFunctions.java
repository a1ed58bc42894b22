/*
 * Remember helpers for composables. remember reads the value at the current place, builds it from
 * initial only when K returns m0_2.t, and passes it to h0. state wraps a remembered j0.d1_2, and
 * toFloat unboxes any numeric state.
 */
package support;

/** Screen functions: remembered states and Lucky Wheel helpers. */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    /**
     * Any Number works, so an Integer 3 reads as 3.0f.
     */
    public static float toFloat(runtime.StateValue state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** remember { initial } at this place of the composition. */
    public static Object remember(j0.o composerImpl, java.util.function.Supplier<Object> initial) {
        composerImpl.U(-492369756);
        Object value = composerImpl.K();
        // initial.get() is called only on this branch; on any other result from K that object is
        // returned and initial is never called.
        if (value == androidx.lifecycle.m0_2.t) {
            value = initial.get();
            composerImpl.h0(value);
        }
        composerImpl.t(false);
        return value;
    }

    /** remember { mutableStateOf(initial) } */
    public static j0.d1_2 state(j0.o composerImpl, Object initial) {
        // The j0.d1_2 is built inside the supplier, so a new holder is made only when remember
        // takes its empty branch.
        return (j0.d1_2) remember(composerImpl, () -> new j0.d1_2<>(initial));
    }

    /** Compose's invalidApplier(). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
