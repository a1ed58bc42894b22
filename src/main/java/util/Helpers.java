/*
 * Static forwarders to Kotlin's null checks, Objects.equals and Arrays.asList.
 */
package util;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** Kotlin-style checks and listOf used by the settings screens. */
public final class Helpers {
    private Helpers() {
    }

    public static void checkValueNotNull(Object value, String expression) {
        // The message is the expression followed by " must not be null", for example "balance must
        // not be null".
        Intrinsics.checkNotNull(value, expression + " must not be null");
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        // Objects.equals treats two nulls as equal and a null as unequal to any object.
        return Objects.equals(a, b);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        // Arrays.asList returns a fixed-size view backed by items, so add or remove throw
        // UnsupportedOperationException and set writes through to the array.
        return Arrays.asList(items);
    }
}
