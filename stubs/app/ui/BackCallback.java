// Stand-in for AndroidX's OnBackPressedCallback: handles back while enabled; remove() runs the cancellables
// its dispatchers attached when it was added.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class BackCallback {
    /**
     * A plain field here: OnBackPressedCallback's setter for enabled also notifies its dispatcher,
     * which a write to this field does not.
     */
    public boolean enabled;
    public final List<Runnable> cancellables = new ArrayList<>();

    protected BackCallback(boolean enabled) { this.enabled = enabled; }

    public abstract void handleOnBackPressed();

    public void remove() {
        for (Runnable r : new ArrayList<>(cancellables)) r.run();
        cancellables.clear();
    }
}
