// Stand-in for Compose's RowScope (obfuscated v.u_2).
package v;

public interface u_2 {
}
