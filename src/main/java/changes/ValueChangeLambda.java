/*
 * Handles a slider value. invoke unboxes it to a float, writes it into the shared state and stores
 * it through AppHelpers.saveSetting, which ends in f_2.setVolume, so the loudness is kept across
 * restarts.
 */
package changes;

import android.content.Context;


/** A slider's onValueChange; kind 6 sets the loudness state and stores it. */
public final class ValueChangeLambda extends a6.h_2 implements z5.c_2 {
    public final Context context;
    public final int kind;
    public final runtime.ReadableValue state;

    public ValueChangeLambda(Context context, int kind, runtime.ReadableValue state) {
        super(1);
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Any Number works, so a Double 0.4 becomes 0.4f; a non-Number throws ClassCastException
        // before anything is written.
        float volume = ((Number) value).floatValue();
        ((runtime.MutableValue) state).setValue(volume);
        util.AppHelpers.saveSetting(context, volume);
        return q5.l_2.a;
    }
}
