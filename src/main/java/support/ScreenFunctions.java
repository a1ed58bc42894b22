package support;

/** Lucky Wheel screen functions. */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    public static float toFloat(runtime.StateValue state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** Compose's invalidApplier(). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
