// Stand-in for Compose's LayoutDirection (obfuscated j2.l_2); unit.LayoutDirection is its enum.
package j2;

public interface l_2 {
}
