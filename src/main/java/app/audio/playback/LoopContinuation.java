/*
 * Keeps the suspended state of TimingHost.awaitSeek, including saved start and end positions.
 * resume records the incoming value, sets the sign bit of label and re-enters awaitSeek with both
 * positions zero and this frame.
 */
package app.audio.playback;

import coroutine.Completion;

import suspension.SuspendFrame;

/// Suspend state for `TimingHost.awaitSeek`.
public final class LoopContinuation extends SuspendFrame {
    public int label;

    public Object result;

    public long startPosition;
    public long endPosition;

    public final TimingHost outer;

    public TimingHost owner;

    public LoopContinuation(TimingHost outer, Completion continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.awaitSeek(0L, 0L, this);
    }
}
