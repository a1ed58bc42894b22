// Stand-in for Compose's Composer interface (obfuscated j0.k_2; app.runtime.ComposerImpl implements it).
package j0;

public interface k_2 {
}
