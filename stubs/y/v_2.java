// Stand-in for Compose's PagerScope (obfuscated y.v_2).
package y;

public interface v_2 {
}
