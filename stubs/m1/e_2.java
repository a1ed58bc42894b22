// Stand-in for Compose's VelocityTrackerKt (obfuscated m1.e_2).
package m1;

public final class e_2 {
    /** addPointerInputChange(tracker, change) */
    public static void a(d_2 tracker, l1.s_2 change) {
        tracker.points.add(new long[] {change.uptimeMillis, change.position});
    }
}
