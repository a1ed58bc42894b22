/*
 * Supplies random numbers from the calling thread's ThreadLocalRandom, looked up afresh on every
 * call.
 */
package threadlocal;

import random.PlatformRandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends PlatformRandom {

    @Override
    public final int nextInRange(int origin, int bound) {
        // The result lies in [origin, bound), and nextInt throws IllegalArgumentException when
        // origin is not less than bound. For example, (1, 7) yields 1 to 6.
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }

    @Override
    public final Random platformRandom() {
        return ThreadLocalRandom.current();
    }
}
