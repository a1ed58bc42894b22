// Stand-in for Compose material3's Switch; defaults bit 4: enabled.
package widgets;

/**
 * Drops thumbContent, colors and interactionSource, which Material3's Switch applies.
 */
public final class Switches {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Widgets.toggle(composer, checked, onCheckedChange, (defaults & 16) != 0 || enabled, modifier);
    }
}
