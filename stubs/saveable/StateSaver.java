// Stand-in for Compose's Saver: a save function (scope, value) -> saveable and a restore function.
package saveable;

import app.slots.callback.SingleArgAction;
import app.slots.callback.TwoArgAction;

public class StateSaver {
    public final TwoArgAction saveFunction;
    public final SingleArgAction restoreFunction;

    public StateSaver(TwoArgAction saveFunction, SingleArgAction restoreFunction) {
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    public Object save(SaveScope scope, Object value) {
        return saveFunction.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restoreFunction.invoke(saved);
    }
}
