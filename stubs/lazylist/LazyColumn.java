// Stand-in for Compose's LazyColumn(modifier, state) { items(count) { index -> itemContent } }: a column that
// composes only the items in view, from the state's first visible item down the modifier's height.
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;
import app.runtime.ComposerImpl;

public final class LazyColumn {
    private static final w.b_2 ITEM_SCOPE = new w.b_2() { };

    public static void items(Object modifier, LazyListState state, int count, Object itemContent, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.l(r1.v0_2.b);
        float viewport = height(modifier) * context.getResources().getDisplayMetrics().density;
        androidx.compose.ui.node.a_2 column = c.emitNode("layout");
        column.modifier = modifier;
        c.startGroup((Object) "LazyColumn");
        c.pushNode(column);
        float top = -state.getFirstVisibleItemScrollOffset();
        // With no height modifier, or while itemSizePx is zero or less, every remaining item is
        // composed, unlike Compose's LazyColumn, which measures items against its layout
        // constraints and stops once the viewport is filled.
        for (int i = state.getFirstVisibleItemIndex(); i < count && (Float.isNaN(viewport) || state.itemSizePx <= 0f || top < viewport); i++) {
            c.startGroup((Object) i);
            ComposerImpl.call(itemContent, ITEM_SCOPE, i, c, 0);
            c.endGroup();
            top += state.itemSizePx;
        }
        c.popNode();
        c.endGroup();
    }

    /** The height (dp) a modifier chain sets, NaN if none. */
    private static float height(Object modifier) {
        if (modifier instanceof modifiers.ModifierChain.Combined) {
            float outer = height(((modifiers.ModifierChain.Combined) modifier).outer);
            return Float.isNaN(outer) ? height(((modifiers.ModifierChain.Combined) modifier).inner) : outer;
        }
        if (modifier instanceof modifiers.DataElement && "height".equals(((modifiers.DataElement) modifier).kind))
            return ((modifiers.DataElement) modifier).values[0];
        return Float.NaN;
    }
}
