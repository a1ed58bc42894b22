// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)): a key for
// composer.l(...); a value the host provides wins, else the default factory's value.
package locals;

public class LocalSlot {
    public final Object defaultFactory;

    public LocalSlot(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() {
        // The factory runs on every call here, unlike Compose, which computes a static local's
        // default once, lazily.
        return defaultFactory == null ? null : app.runtime.ComposerImpl.call(defaultFactory);
    }
}
