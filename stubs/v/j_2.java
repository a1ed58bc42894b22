// Stand-in for Compose's Arrangement and its values (obfuscated v.j_2): one class for both axes.
package v;

public class j_2 implements f_2, layouts.HorizontalSpacing {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_EVENLY = 3, SPACE_BETWEEN = 4, SPACE_AROUND = 5, SPACED = 6;
    public static final j_2 a = new j_2(START, 0f); // Start
    public static final j_2 b = new j_2(END, 0f); // End
    public static final j_2 c = new j_2(START, 0f); // Top
    public static final j_2 e = new j_2(CENTER, 0f); // Center
    public static final j_2 f = new j_2(SPACE_EVENLY, 0f); // SpaceEvenly

    public final int mode;
    public final float spacing;

    public j_2(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] out) {
        int used = 0, n = sizes.length;
        for (int s : sizes) used += s;
        // Negative free space is clamped to 0, so overflowing children start at 0; Compose lets it
        // go negative, shifting End and Center children before the start.
        float gap = 0, pos = 0, free = Math.max(0, totalSize - used);
        switch (mode) {
            case END: pos = free; break;
            case CENTER: pos = free / 2; break;
            case SPACE_EVENLY: gap = free / (n + 1); pos = gap; break;
            case SPACE_BETWEEN: gap = n > 1 ? free / (n - 1) : 0; break;
            case SPACE_AROUND: gap = n > 0 ? free / n : 0; pos = gap / 2; break;
            case SPACED: gap = spacing; break;
            default: break;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }

    @Override
    public void arrange(int totalSize, int[] sizes, j2.l_2 dir, int[] out) {
        arrange(totalSize, sizes, out);
        if (dir == unit.LayoutDirection.Rtl)
            for (int i = 0; i < out.length; i++) out[i] = totalSize - out[i] - sizes[i];
    }
}
