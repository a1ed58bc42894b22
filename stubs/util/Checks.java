// Stand-in for Kotlin's Intrinsics under the name util.Checks (the same as support.Checks).
package util;

public class Checks extends support.Checks {
    protected Checks() {
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkParam(Object value, String name) {
        checkParameter(value, name);
    }
}
