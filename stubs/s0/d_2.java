// Stand-in for Compose's SaveableStateRegistry entry scope (obfuscated s0.d_2).
package s0;

public interface d_2 {
}
