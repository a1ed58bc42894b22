// Stand-in for Compose's autoSaver: values that can be saved are kept as they are.
package saveable;

import app.slots.callback.SingleArgAction;
import app.slots.callback.TwoArgAction;

public final class StateSavers {
    public static final StateSaver defaultSaver = new StateSaver(new Same(), new Same());

    /** Saves and restores a value unchanged. */
    public static final class Same implements TwoArgAction, SingleArgAction {
        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }

        @Override
        public Object invoke(Object saved) {
            return saved;
        }
    }
}
