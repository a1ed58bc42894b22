// Stand-in for Compose's CompositionLocalMap under another name: a link of the locals chain.
package app.runtime;

public class LocalMap extends runtime.LocalValues {
    public LocalMap(java.util.Map<Object, Object> values) { super(values); }
}
