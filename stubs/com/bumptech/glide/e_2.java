// Stand-in for obfuscated Compose statics (com.bumptech.glide.e_2): b the cached back-arrow icon,
// d Offset(x, y) packed in a long.
package com.bumptech.glide;

public final class e_2 {
    public static vector.VectorImage b;

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
