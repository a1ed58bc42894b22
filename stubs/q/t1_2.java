// Stand-in for Compose's TweenSpec (obfuscated q.t1_2): duration and delay in ms, easing.
package q;

public class t1_2 {
    public final int a, b;
    public final Object c;

    public t1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
