// Stand-in for Compose's Size(width, height) packing (tasks.SizeMath): two floats in one long.
package tasks;

public final class SizeMath {
    private SizeMath() {
    }

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
