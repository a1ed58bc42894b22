// Stand-in for Kotlin's Ref.LongRef (obfuscated a6.r_2): a captured, writable long (e.g. a packed Offset).
package a6;

public final class r_2 {
    public long j;
}
