// Stand-in for Compose's TextDecoration (a mask: 1 underline, 2 line-through); none is TextDecoration.None.
package textstyle;

public final class Decoration {
    public static final Decoration none = new Decoration(0);
    public final int mask;

    public Decoration(int mask) { this.mask = mask; }
}
