// Stand-in for Compose's NestedScrollDispatcher: sends timing hooks to its host's parent.
package app.audio.playback;

import coroutine.Completion;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import motion.Rate;

/**
 * Only the two suspending hooks are present; Compose's dispatcher also dispatches pre- and
 * post-scroll calls and offers a coroutine scope.
 */
public class TimingDispatcher {
	/** The host this dispatcher is attached to (set by TimingHost). */
	public TimingHost host;

	public TimingHost parent() {
		return host != null ? host.parent : null;
	}

	/** The parent's awaitSample result, or a zero Rate without a parent. */
	public Object dispatchAwaitSample(long available, Completion completion) {
		PlaybackContinuation f;
		if (completion instanceof PlaybackContinuation && (((PlaybackContinuation) completion).label & Integer.MIN_VALUE) != 0) {
			f = (PlaybackContinuation) completion;
			f.label -= Integer.MIN_VALUE;
		} else {
			f = new PlaybackContinuation(this, completion);
		}
		Object result = f.result;
		switch (f.label) {
			case 0:
				ResultKt.throwOnFailure(result);
				TimingHost parent = parent();
				if (parent == null) {
					return new Rate(Rate.ZERO);
				}
				f.label = 1;
				result = parent.awaitSample(available, f);
				if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
					return result;
				}
				break;
			case 1:
				ResultKt.throwOnFailure(result);
				break;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		return result != null ? result : new Rate(Rate.ZERO);
	}

	/** The parent's awaitSeek result, or a zero Rate without a parent. */
	public Object dispatchAwaitSeek(long consumed, long available, Completion completion) {
		TimingContinuation f;
		if (completion instanceof TimingContinuation && (((TimingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
			f = (TimingContinuation) completion;
			f.label -= Integer.MIN_VALUE;
		} else {
			f = new TimingContinuation(this, completion);
		}
		Object result = f.result;
		switch (f.label) {
			case 0:
				ResultKt.throwOnFailure(result);
				TimingHost parent = parent();
				if (parent == null) {
					return new Rate(Rate.ZERO);
				}
				f.label = 1;
				result = parent.awaitSeek(consumed, available, f);
				if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
					return result;
				}
				break;
			case 1:
				ResultKt.throwOnFailure(result);
				break;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		return result != null ? result : new Rate(Rate.ZERO);
	}
}
