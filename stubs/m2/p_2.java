// Stand-in for Compose's PopupLayout (obfuscated m2.p_2): whether its position can be worked out yet
// (set once the anchor has been positioned).
package m2;

public class p_2 {
    public boolean canCalculatePosition;
}
