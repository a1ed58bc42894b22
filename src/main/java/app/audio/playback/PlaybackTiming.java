package app.audio.playback;

import coroutine.Completion;

import geometry.PackedPosition;

import motion.Rate;

/**
 * Hooks with no-op defaults: the position hooks return {@link PackedPosition#ZERO},
 * the suspending hooks return a {@link Rate} of {@link Rate#ZERO}.
 */
public interface PlaybackTiming {
    /**
     * Every input is ignored: any position, length or speed bucket yields PackedPosition.ZERO.
     */
    default long seekPosition(long currentSamplePosition, long totalSamples, int speedBucket) {
        return PackedPosition.ZERO;
    }

    default long nextPosition(long elapsedCentiseconds, int speedBucket) {
        return PackedPosition.ZERO;
    }

    /**
     * Returns a zero Rate at once; the completion is never used, so nothing is resumed later.
     */
    default Object awaitSample(long currentSamplePosition, Completion completion) {
        return new Rate(Rate.ZERO);
    }

    default Object awaitSeek(long currentSamplePosition, long totalSamples, Completion completion) {
        return new Rate(Rate.ZERO);
    }
}
