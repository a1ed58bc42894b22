/*
 * Checks that nextInt(3, 6) draws from the half-open range 3..5 (300 draws hit all three values),
 * that nextInt(4) stays below 4, that the empty range (5, 5) throws, and that platformRandom is
 * the calling thread's ThreadLocalRandom.
 */
package threadlocal;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import org.junit.Test;

public class ThreadLocalRandomSourceTest {
    @Test
    public void drawsInRangeFromTheThreadsGenerator() {
        ThreadLocalRandomSource r = new ThreadLocalRandomSource();
        Set<Integer> seen = new HashSet<>();
        for (int n = 0; n < 300; n++) seen.add(r.nextInt(3, 6));
        assertEquals(Set.of(3, 4, 5), seen);
        assertTrue(r.nextInt(4) < 4);
        assertThrows(IllegalArgumentException.class, () -> r.nextInt(5, 5));
        assertSame(ThreadLocalRandom.current(), r.platformRandom());
    }
}
