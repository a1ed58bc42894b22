/*
 * Turns a switch change into the sound setting. invoke writes the new flag into soundFlag, stores
 * it with f_2.setSoundOn, then asks for a click at the loudness held in volumeLevel.
 */
package handlers;

import android.content.Context;

import app.slots.callback.Callback;

/** The "Sound" switch's onCheckedChange (kind 5): sets sound on/off, stores it, and clicks when turned on. */
public final class StateLambda extends a6.h_2 implements z5.c_2 {
    public final Context context;
    public final Callback soundPlayer;
    public final runtime.ReadableValue volumeLevel;
    public final runtime.ReadableValue soundFlag;
    public final int kind;

    public StateLambda(Context context, Callback soundPlayer, runtime.ReadableValue volumeLevel,
            runtime.ReadableValue soundFlag, int kind) {
        super(1);
        this.context = context;
        this.soundPlayer = soundPlayer;
        this.volumeLevel = volumeLevel;
        this.soundFlag = soundFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A null value throws NullPointerException when unboxed, and a non-Boolean throws
        // ClassCastException.
        boolean on = (Boolean) value;
        ((runtime.MutableValue) soundFlag).setValue(on);
        c2.f_2.setSoundOn(context, on);
        // The click is requested on every change, but play reads the stored flag, which apply has
        // already changed in memory, so the click sounds only when sound is turned on; storing
        // before the click is what keeps turning it off silent.
        c2.f_2.playClick(context, ((Number) volumeLevel.getValue()).floatValue());
        return q5.l_2.a;
    }
}
