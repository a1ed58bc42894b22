/*
 * Records where TimingHost.awaitSample suspended, the value it resumes with and a saved fadeStart.
 * resume stores that value, sets the top bit of label and calls awaitSample again with this frame.
 */
package app.audio.playback;

import coroutine.Completion;

import suspension.SuspendFrame;

/// Suspend state for `TimingHost.awaitSample`.
public final class FadeContinuation extends SuspendFrame {
    public int label;

    public Object result;

    public long fadeStart;

    public final TimingHost outer;

    public TimingHost owner;

    public FadeContinuation(TimingHost outer, Completion continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.awaitSample(0L, this);
    }
}
