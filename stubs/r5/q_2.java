// Stand-in for Kotlin's collection functions merged under obfuscated r5.q_2.
package r5;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** plus: the elements of first followed by those of second. */
    public static List<Object> K1(Iterable<?> first, Iterable<?> second) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object o : first) list.add(o);
        for (Object o : second) list.add(o);
        return list;
    }

    /** toList: a copy of the elements as a list. */
    public static List<Object> w1(Iterable<?> items) {
        // Always an ArrayList; Kotlin returns read-only lists for one or no element.
        ArrayList<Object> list = new ArrayList<>();
        for (Object o : items) list.add(o);
        return list;
    }
}
