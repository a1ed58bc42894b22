// Stand-in for Kotlin's Intrinsics and small collection helpers (support.Checks; util.Checks is the same).
package support;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class Checks {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /**
     * Kotlin's message also names the calling method; this stub gives only the parameter name.
     */
    public static void checkParameter(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
