// Stand-in for Compose's SnapshotMutableState (obfuscated j0.d1_2): the one state class, under every state
// spelling the code uses. Setting a different value notifies the listeners (composers recompose).
package j0;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d1_2<T> extends t0.h0_2 implements androidx.compose.runtime.MutableState<T>, k3_2<T>,
        runtime.StateValue<T>, runtime.MutableValue<T>, runtime.ReadableValue<T>,
        state.StateValue<T>, state.MutableValue<T> {
    /** Called after any state changes its value. */
    public static final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    private volatile T value;

    public d1_2(T value) { this.value = value; }

    public static void changed() {
        for (Runnable r : listeners) r.run();
    }

    @Override
    public T getValue() {
        readerKinds |= 1;
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        // The new value is seen at once by every thread and the listeners run synchronously,
        // unlike Compose, where a write stays in its snapshot until that snapshot is applied.
        this.value = value;
        changed();
    }

    @Override
    public T component1() { return getValue(); }

    @Override
    public Function1<T, Unit> component2() {
        return v -> { setValue(v); return Unit.INSTANCE; };
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
