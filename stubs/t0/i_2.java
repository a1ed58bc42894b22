// Stand-in for Compose's Snapshot (obfuscated t0.i_2): passed to apply observers, only type-checked.
package t0;

public class i_2 {
}
