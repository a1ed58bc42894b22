// Stand-in for Compose's SaverScope: tells whether a value can be saved as it is.
package saveable;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
