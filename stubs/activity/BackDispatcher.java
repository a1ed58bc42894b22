// Stand-in for AndroidX's OnBackPressedDispatcher: keeps the callbacks added with their owners.
package activity;

import androidx.lifecycle.u_2;
import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    public final List<Object> callbacks = new ArrayList<>();
    public final List<u_2> owners = new ArrayList<>();

    public void addCallback(u_2 owner, Object callback) {
        owners.add(owner);
        callbacks.add(callback);
        // Owner's lifecycle is ignored, unlike AndroidX, which drops the callback on destroy.
        if (callback instanceof app.ui.BackCallback) ((app.ui.BackCallback) callback).cancellables.add(() -> removeCallback(callback));
    }

    public void removeCallback(Object callback) {
        int i = callbacks.indexOf(callback);
        if (i >= 0) {
            callbacks.remove(i);
            owners.remove(i);
        }
    }
}
