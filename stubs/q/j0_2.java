// Stand-in for a merged no-argument Compose lambda (obfuscated q.j0_2); kind 18 is the change notice the
// SnapshotStateObserver hands to its executor (the stand-in observer has nothing more to send).
package q;

public final class j0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public j0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
