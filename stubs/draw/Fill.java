// Stand-in for Compose's Fill draw style.
package draw;

public final class Fill extends DrawStyle {
    public static final Fill instance = new Fill();
}
