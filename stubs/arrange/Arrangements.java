// Stand-in for Compose's Arrangement values under readable names.
package arrange;

import v.j_2;

public final class Arrangements {
    public static final j_2 start = j_2.a;
    public static final j_2 horizontal = j_2.a;
    public static final j_2 rowArrangement = j_2.a;
    public static final j_2 top = j_2.c;
    public static final j_2 vertical = j_2.c;
    public static final j_2 columnArrangement = j_2.c;
}
