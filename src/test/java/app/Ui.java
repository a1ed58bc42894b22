package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: reads and uses the screen as a user would. */
public final class Ui {
    public static List<View> views(Activity activity) {
        ShadowLooper.idleMainLooper();
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View v : views(activity))
            if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        return out;
    }

    /** The first view whose text or content description is the given one. */
    public static View find(Activity activity, String label) {
        for (View v : views(activity)) {
            if (v instanceof TextView && label.equals(((TextView) v).getText().toString())) return v;
            if (label.equals(String.valueOf(v.getContentDescription()))) return v;
        }
        throw new AssertionError("no view " + label + " in " + texts(activity));
    }

    public static void click(Activity activity, String label) {
        find(activity, label).performClick();
        ShadowLooper.idleMainLooper();
    }
}
