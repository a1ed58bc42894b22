// Stand-in for Kotlin's AbstractPlatformRandom (random.PlatformRandom): a kotlin.random.Random over a java.util.Random.
package random;

public abstract class PlatformRandom extends kotlin.random.Random {
    /** The java.util.Random doing the work. */
    public abstract java.util.Random platformRandom();

    /** A value in [origin, bound). */
    public int nextInRange(int origin, int bound) {
        // Spans over Int.MAX_VALUE go negative and java.util.Random throws; Kotlin samples them.
        return origin + platformRandom().nextInt(bound - origin);
    }

    @Override
    public int nextBits(int bitCount) {
        return (platformRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return platformRandom().nextInt();
    }

    @Override
    public int nextInt(int from, int until) {
        return nextInRange(from, until);
    }
}
