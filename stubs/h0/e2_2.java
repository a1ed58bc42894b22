// Stand-in for Compose material3's Switch (obfuscated h0.e2_2.a); defaults bit 4: enabled.
package h0;

public final class e2_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        widgets.Widgets.toggle(composer, checked, onCheckedChange, (defaults & 16) != 0 || enabled, modifier);
    }
}
