// Stand-in for Kotlin stdlib and Compose helpers under one name: null checks, listOf, toSingletonMap,
// throwIndexOverflow, Int.sp and Font(resId) with its defaults.
package font;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CommonUtils {
    private CommonUtils() {}

    public static void checkNotNull(Object value, String name) {
        // The message leaves out the method name that Kotlin's checkNotNullParameter adds.
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static List<Object> listOf(Object... values) {
        return Arrays.asList(values);
    }

    /** toSingletonMap: an immutable copy of a one-entry map. */
    public static Map<Object, Object> copySingleEntry(Map<?, ?> map) {
        Map.Entry<?, ?> e = map.entrySet().iterator().next();
        return Collections.singletonMap(e.getKey(), e.getValue());
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** n.sp: a TextUnit packed as type Sp (1L << 32) with the float bits of n. */
    public static long toSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Font(resource, weight = Normal, ...) with the defaults mask of the call. */
    public static Object loadFont(Object resource, int defaults) {
        return new Font(resource, Weight.normal);
    }
}
