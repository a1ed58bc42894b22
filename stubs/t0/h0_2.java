// Stand-in for Compose's StateObjectImpl (obfuscated t0.h0_2): base of state objects; e(kind) tells
// whether the object was read by that reader kind (1 = composition).
package t0;

public abstract class h0_2 {
    public int readerKinds;

    public boolean e(int kind) { return (readerKinds & kind) != 0; }
}
