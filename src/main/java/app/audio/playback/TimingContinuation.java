/*
 * Carries the suspended state of TimingDispatcher.dispatchAwaitSeek. resume saves the incoming
 * value, sets the top bit of label and calls dispatchAwaitSeek again with both positions zero and
 * this frame.
 */
package app.audio.playback;

import coroutine.Completion;

import suspension.SuspendFrame;

/**
 * Suspend state for {@link TimingDispatcher#dispatchAwaitSeek}.
 */
public final class TimingContinuation extends SuspendFrame {
    public int label;

    public Object result;

    public final TimingDispatcher outer;

    public TimingContinuation(TimingDispatcher outer, Completion continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.dispatchAwaitSeek(0L, 0L, this);
    }
}
