// Stand-in for Compose's SubcomposeLayoutState (obfuscated o1.d1_2).
package o1;

public class d1_2 {
    public final Object slotReusePolicy;

    public d1_2(Object slotReusePolicy) { this.slotReusePolicy = slotReusePolicy; }
}
