/*
 * Prints one line for each view in MainActivity's window, after first navigating to the route
 * named by the "route" system property if one is given, so the screen can be read as text.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command (not a test): runs MainActivity under Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String route = System.getProperty("route");
        if (route != null) activity.navController.navigate(route);
        for (View v : Ui.views(activity)) {
            // The order of the checks matters: Switch is a Button, and Button and EditText are
            // TextViews, so the narrower kinds must be tested first. Views of any other kind are
            // skipped.
            String kind = v instanceof Switch ? "switch" : v instanceof Button ? "button" : v instanceof EditText ? "field"
                    : v instanceof TextView ? "text" : v instanceof SeekBar ? "slider" : v instanceof ImageView ? "image" : null;
            if (kind == null) continue;
            // Views without text fall back to their content description, which prints as "null"
            // when there is none.
            String label = v instanceof TextView ? ((TextView) v).getText().toString() : String.valueOf(v.getContentDescription());
            if (v instanceof Switch) label += ((Switch) v).isChecked() ? " [on]" : " [off]";
            // A slider prints only its progress, for example "slider: 30%".
            if (v instanceof SeekBar) label = ((SeekBar) v).getProgress() + "%";
            if (v instanceof EditText) label += " (" + ((EditText) v).getHint() + ")";
            System.out.println(kind + ": " + label + (v.isEnabled() ? "" : " (disabled)"));
        }
    }
}
