// Stand-in for Kotlin's Ref.FloatRef (obfuscated a6.p_2): a captured, writable float.
package a6;

public final class p_2 {
    public float j;
}
