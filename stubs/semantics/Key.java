// Stand-in for Compose's SemanticsPropertyKey.
package semantics;

/**
 * Unlike Compose's SemanticsPropertyKey, this key holds no merge policy.
 */
public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    public void assign(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "Key: " + name;
    }
}
