// Stand-in for Compose's OffsetMapping between original and transformed (visual) text.
package input;

public interface OffsetMapping {
    OffsetMapping identity = new OffsetMapping() {
        public int toTransformed(int offset) { return offset; }
        public int toOriginal(int offset) { return offset; }
    };

    int toTransformed(int offset);

    int toOriginal(int offset);
}
