// Stand-in for Compose's TextDragObserver (obfuscated b0.i1_2): e(delta) is onDrag with a packed offset.
package b0;

public interface i1_2 {
    void e(long delta);
}
