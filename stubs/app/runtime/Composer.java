// Stand-in for Compose's Composer interface (one of its spellings; app.runtime.ComposerImpl implements it).
package app.runtime;

public interface Composer {
}
