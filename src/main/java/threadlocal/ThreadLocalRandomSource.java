package threadlocal;

import random.PlatformRandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends PlatformRandom {

    @Override
    public final int nextInRange(int origin, int bound) {
        // The result lies in [origin, bound). An origin greater than or equal to bound throws
        // IllegalArgumentException.
        int current = ThreadLocalRandom.current().nextInt(origin, bound);
        return current;
    }

    @Override
    public final Random platformRandom() {
        // Returns the calling thread's generator, so it should stay on that thread.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
