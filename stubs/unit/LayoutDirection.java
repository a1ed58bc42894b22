// Stand-in for Compose's LayoutDirection.
package unit;

public enum LayoutDirection implements j2.l_2 {
    Ltr, Rtl
}
