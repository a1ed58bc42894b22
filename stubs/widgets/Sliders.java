// Stand-in for Compose material's Slider: records a slider node (value a Float in 0..1 unless a range is
// given) whose changes call the code's lambda with a Float; defaults bit 3: enabled.
package widgets;

import androidx.compose.ui.node.a_2;

public final class Sliders {
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object interactionSource, Object colors, Object composer, int changed,
            int defaults) {
        a_2 n = a_2.emit(composer, "slider");
        n.value = value;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.modifier = modifier;
        n.onValueChange = v -> {
            app.runtime.ComposerImpl.call(onValueChange, ((Number) v).floatValue());
            // Runs after every change, where Compose's Slider calls it only once a drag or tap
            // ends.
            if (onValueChangeFinished != null) app.runtime.ComposerImpl.call(onValueChangeFinished);
        };
    }
}
