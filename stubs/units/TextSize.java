// Stand-in for Compose's TextUnit: value and unit type packed in one long (type in bits 32-39, value in the low float bits).
package units;

public final class TextSize {
    public final long packed;

    public TextSize(long packed) { this.packed = packed; }

    public static float value(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }

    public static long type(long packed) { return packed & 0xFF00000000L; }
}
