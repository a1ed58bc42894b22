// Stand-in for Compose's BoxWithConstraintsScopeImpl (obfuscated androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

/**
 * Only stores scope and constraints, without Compose's min/max size accessors.
 */
public final class c_2 {
    public final layout.MeasureScope a;
    public final long b;

    public c_2(layout.MeasureScope scope, long constraints) {
        a = scope;
        b = constraints;
    }
}
