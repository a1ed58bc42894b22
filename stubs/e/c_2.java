// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (obfuscated e.c_2): a typeface resolve result, the
// previous tracker, and m the typeface the result held when tracked.
package e;

public class c_2 {
    public final Object a;
    public final c_2 next;
    public final Object m;

    public c_2(Object resolveResult, Object next) {
        this.a = resolveResult;
        this.next = next instanceof c_2 ? (c_2) next : null;
        this.m = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult;
    }
}
