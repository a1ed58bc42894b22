// Stand-in for Compose's default selection handle (obfuscated b0.d_2.b): the stand-in tree has no handles.
package b0;

public final class d_2 {
    public static void b(Object modifier, Object composer, int changed) {
    }
}
