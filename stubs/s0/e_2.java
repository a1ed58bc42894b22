// Stand-in for Compose's SaveableStateHolder (obfuscated s0.e_2).
package s0;

public interface e_2 {
}
