// Stand-in for AndroidX's LifecycleOwner (obfuscated androidx.lifecycle.u_2).
package androidx.lifecycle;

public interface u_2 {
}
