package util;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** Kotlin-style checks and listOf used by the settings screens. */
public final class Helpers {
    private Helpers() {
    }

    public static void checkValueNotNull(Object value, String expression) {
        c2.e_2.Y(value, expression + " must not be null");
    }

    public static void checkParameterNotNull(Object value, String name) {
        c2.e_2.b0(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }
}
