// Stand-in for a merged Compose lambda (obfuscated r.u0_2) built as (receiver, kind, transition state);
// the stand-in keeps its captures.
package r;

public final class u0_2 {
    public final Object receiver;
    public final int kind;
    public final Object state;

    public u0_2(Object receiver, int kind, Object state) {
        this.receiver = receiver;
        this.kind = kind;
        this.state = state;
    }
}
