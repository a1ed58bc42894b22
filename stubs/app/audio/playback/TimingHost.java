// Stand-in for Compose's NestedScrollNode: passes timing hooks to its connection and its parent host.
package app.audio.playback;

import coroutine.Completion;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import motion.Rate;

public class TimingHost implements PlaybackTiming {
	public PlaybackTiming connection;
	/**
	 * Set directly by callers, whereas Compose finds the parent by walking up the attached
	 * modifier-node tree.
	 */
	public TimingHost parent;
	public final TimingDispatcher dispatcher;

	public TimingHost(PlaybackTiming connection, TimingDispatcher dispatcher) {
		this.connection = connection;
		this.dispatcher = dispatcher != null ? dispatcher : new TimingDispatcher();
		// Linked once at construction; Compose links the dispatcher to its node on attach and
		// unlinks it on detach.
		this.dispatcher.host = this;
	}

	/** Adds (sign 1) or subtracts (sign -1) two values packed as two floats, like Offset and Velocity. */
	public static long add(long a, long b, int sign) {
		float x = Float.intBitsToFloat((int) (a >> 32)) + sign * Float.intBitsToFloat((int) (b >> 32));
		float y = Float.intBitsToFloat((int) a) + sign * Float.intBitsToFloat((int) b);
		return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
	}

	static long unbox(Object rate) {
		return rate == null ? Rate.ZERO : ((Rate) rate).value;
	}

	@Override
	public long seekPosition(long consumed, long available, int source) {
		long self = connection.seekPosition(consumed, available, source);
		long fromParent = parent != null ? parent.seekPosition(add(consumed, self, 1), add(available, self, -1), source) : 0L;
		return add(self, fromParent, 1);
	}

	@Override
	public long nextPosition(long available, int source) {
		long fromParent = parent != null ? parent.nextPosition(available, source) : 0L;
		long self = connection.nextPosition(add(available, fromParent, -1), source);
		return add(fromParent, self, 1);
	}

	/** The parent takes its part first, then the connection gets the rest; returns the sum as a Rate. */
	@Override
	public Object awaitSample(long available, Completion completion) {
		FadeContinuation f;
		if (completion instanceof FadeContinuation && (((FadeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
			f = (FadeContinuation) completion;
			f.label -= Integer.MIN_VALUE;
		} else {
			f = new FadeContinuation(this, completion);
		}
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		Object result = f.result;
		TimingHost host;
		long fromParent;
		switch (f.label) {
			case 0:
				ResultKt.throwOnFailure(result);
				host = this;
				if (parent != null) {
					f.owner = this;
					f.fadeStart = available;
					f.label = 1;
					result = parent.awaitSample(available, f);
					if (result == suspended) {
						return suspended;
					}
				} else {
					result = null;
				}
				break;
			case 1:
				ResultKt.throwOnFailure(result);
				host = f.owner;
				available = f.fadeStart;
				break;
			case 2:
				ResultKt.throwOnFailure(result);
				return new Rate(add(f.fadeStart, unbox(result), 1));
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		fromParent = unbox(result);
		f.owner = null;
		f.fadeStart = fromParent;
		f.label = 2;
		result = host.connection.awaitSample(add(available, fromParent, -1), f);
		if (result == suspended) {
			return suspended;
		}
		return new Rate(add(fromParent, unbox(result), 1));
	}

	/** The connection takes its part first, then the parent gets the rest; returns the sum as a Rate. */
	@Override
	public Object awaitSeek(long consumed, long available, Completion completion) {
		LoopContinuation f;
		if (completion instanceof LoopContinuation && (((LoopContinuation) completion).label & Integer.MIN_VALUE) != 0) {
			f = (LoopContinuation) completion;
			f.label -= Integer.MIN_VALUE;
		} else {
			f = new LoopContinuation(this, completion);
		}
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		Object result = f.result;
		TimingHost host;
		switch (f.label) {
			case 0:
				ResultKt.throwOnFailure(result);
				host = this;
				f.owner = this;
				f.startPosition = consumed;
				f.endPosition = available;
				f.label = 1;
				result = connection.awaitSeek(consumed, available, f);
				if (result == suspended) {
					return suspended;
				}
				break;
			case 1:
				ResultKt.throwOnFailure(result);
				host = f.owner;
				consumed = f.startPosition;
				available = f.endPosition;
				break;
			case 2:
				ResultKt.throwOnFailure(result);
				return new Rate(add(f.startPosition, unbox(result), 1));
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		long self = unbox(result);
		f.owner = null;
		if (host.parent == null) {
			return new Rate(self);
		}
		f.startPosition = self;
		f.label = 2;
		result = host.parent.awaitSeek(add(consumed, self, 1), add(available, self, -1), f);
		if (result == suspended) {
			return suspended;
		}
		return new Rate(add(self, unbox(result), 1));
	}
}
