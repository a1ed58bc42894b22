/*
 * Reads and drives Android views by their visible text, hint or content description. It also
 * builds Compose content through the j0.o composer for tests that inspect node trees. Every read
 * starts from views, which idles the main looper first, and click and type idle again afterwards.
 * As a result, each helper returns only after the app has reacted.
 */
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
        // Runs pending main-thread work first, so the collected views show the latest state.
        ShadowLooper.idleMainLooper();
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Walks the tree depth first, parent before children, in child order; find and SlotsTest's
     * symbol grid depend on this order.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        // Buttons, switches and fields are TextViews too, so their labels are included.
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
        // The failure message lists every text on screen, which helps locate a mislabelled view.
        throw new AssertionError("no view " + label + " in " + texts(activity));
    }

    /** Composes content once with the stand-in composer; the composer's root holds what it emitted. */
    public static j0.o compose(android.content.Context context, java.util.function.Consumer<j0.o> content) {
        j0.o c = new j0.o(new androidx.compose.ui.node.a_2("root"), context);
        c.setContent((app.slots.callback.TwoArgAction) (x, changed) -> { content.accept(c); return q5.l_2.a; });
        return c;
    }

    /** A node tree as text: kind, ":text" if any, children in brackets. */
    public static String tree(androidx.compose.ui.node.a_2 n) {
        StringBuilder b = new StringBuilder(n.kind + (n.text != null ? ":" + n.text : ""));
        if (!n.children.isEmpty()) {
            b.append('[');
            // Children are separated by one space. A node of kind row whose two children are of
            // kind text, holding A and B, prints as row[text:A text:B].
            for (androidx.compose.ui.node.a_2 k : n.children) b.append(k == n.children.get(0) ? "" : " ").append(tree(k));
            b.append(']');
        }
        return b.toString();
    }

    public static void click(Activity activity, String label) {
        find(activity, label).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types the text into the field whose hint is the given one. */
    public static void type(Activity activity, String hint, String text) {
        // Matches on the hint and not on the text, because the text is what gets replaced.
        for (View v : views(activity))
            if (v instanceof android.widget.EditText && hint.equals(String.valueOf(((TextView) v).getHint()))) {
                ((TextView) v).setText(text);
                // Lets listeners on the field react to the new text, for example the shop enabling
                // Buy.
                ShadowLooper.idleMainLooper();
                return;
            }
        throw new AssertionError("no field " + hint + " in " + texts(activity));
    }
}
