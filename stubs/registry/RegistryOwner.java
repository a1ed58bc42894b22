// Stand-in for AndroidX's SavedStateRegistryOwner.
package registry;

public interface RegistryOwner {
}
