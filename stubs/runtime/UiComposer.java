// Stand-in for Compose's Composer interface (one of its spellings; app.runtime.ComposerImpl implements it).
package runtime;

public interface UiComposer {
}
