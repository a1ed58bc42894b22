// Stand-in for Compose's OnGloballyPositionedElement (obfuscated o1.r0_2).
package o1;

public final class r0_2 implements v0.k_2 {
    public final Object onGloballyPositioned;

    public r0_2(Object callback) { onGloballyPositioned = callback; }
}
