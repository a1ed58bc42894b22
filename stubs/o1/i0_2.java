// Stand-in for Compose's MeasureResult (obfuscated o1.i0_2).
package o1;

import java.util.function.Consumer;

/**
 * Has no alignment lines, unlike Compose's MeasureResult.
 */
public interface i0_2 {
    int getWidth();

    int getHeight();

    void placeChildren(layout.PlacementScope scope);

    /** A result of a size whose children are placed by a block. */
    final class Result implements i0_2 {
        public final int width, height;
        public final Consumer<layout.PlacementScope> block;

        public Result(int width, int height, Consumer<layout.PlacementScope> block) {
            this.width = width;
            this.height = height;
            this.block = block;
        }

        public int getWidth() { return width; }

        public int getHeight() { return height; }

        public void placeChildren(layout.PlacementScope scope) { block.accept(scope); }
    }
}
