// Stand-in for Compose's LazyItemScope (obfuscated w.b_2).
package w;

public interface b_2 {
}
