/*
 * Tests the default PlaybackTiming, and how TimingHost's dispatcher passes the sample and seek
 * hooks along a chain of hosts when the connections suspend. Pending suspends every hook and keeps
 * the amount it was asked for and the frame, so the test resumes each frame by hand and then reads
 * the next request. Result stores the final value delivered to the leaf.
 */
package app.audio.playback;

import static org.junit.Assert.*;

import coroutine.Completion;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import motion.Rate;
import org.junit.Test;

public class PlaybackTest {
    /**
     * Packs two floats into a long, with x in the high 32 bits and y in the low 32, so p(10, 0)
     * carries x 10 and y 0.
     */
    static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Connection that suspends every hook and keeps what it was asked and the frame to resume. */
    static class Pending implements PlaybackTiming {
        Completion frame;
        long asked;

        public Object awaitSample(long available, Completion c) { asked = available; frame = c; return IntrinsicsKt.getCOROUTINE_SUSPENDED(); }

        public Object awaitSeek(long consumed, long available, Completion c) { asked = available; frame = c; return IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
    }

    static class Result implements Completion {
        Object value;

        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

        public void resumeWith(Object r) { value = r; }
    }

    @Test
    public void defaults() {
        PlaybackTiming t = (PlaybackTiming) PlaybackDefaults.defaultPlayer.defaultValue();
        assertEquals(0L, t.seekPosition(p(1, 2), p(3, 4), 1));
        assertEquals(0L, t.nextPosition(9, 2));
        // The default hooks return at once with a zero Rate instead of suspending.
        assertEquals(new Rate(Rate.ZERO), t.awaitSample(p(1, 1), new Result()));
        assertEquals(new Rate(Rate.ZERO), t.awaitSeek(1, 2, new Result()));
    }

    @Test
    public void suspendedHooksResumeThroughTheChain() {
        Pending rootConn = new Pending(), midConn = new Pending();
        TimingHost root = new TimingHost(rootConn, null), mid = new TimingHost(midConn, null), leaf = new TimingHost(new Pending(), null);
        mid.parent = root;
        leaf.parent = mid;
        Result out = new Result();
        // The sample request of 10 reaches root first, and root's frame is a FadeContinuation.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), leaf.dispatcher.dispatchAwaitSample(p(10, 0), out));
        assertTrue(rootConn.frame instanceof FadeContinuation);
        rootConn.frame.resumeWith(new Rate(p(3, 0)));
        // Root used 3 of the 10, so mid is asked for the remaining 7.
        assertEquals(p(7, 0), midConn.asked);
        midConn.frame.resumeWith(new Rate(p(2, 0)));
        // The leaf receives the sum of what root and mid used: 3 + 2 = 5.
        assertEquals(new Rate(p(5, 0)), out.value);

        out = new Result();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), leaf.dispatcher.dispatchAwaitSeek(p(1, 0), p(10, 0), out));
        // A seek travels the other way: mid is asked first, through a LoopContinuation.
        assertTrue(midConn.frame instanceof LoopContinuation);
        midConn.frame.resumeWith(new Rate(p(4, 0)));
        // Mid took 4 of the 10, so root is asked for 6, and 4 + 1 = 5 comes back to the leaf.
        assertEquals(p(6, 0), rootConn.asked);
        rootConn.frame.resumeWith(new Rate(p(1, 0)));
        assertEquals(new Rate(p(5, 0)), out.value);
    }
}
