// Stand-in for Compose helpers under base.ComposeHelpers: invalidApplier(), material3's Card and
// CardDefaults.cardColors.
package base;

import androidx.compose.ui.node.a_2;
import app.runtime.ComposerImpl;

public final class ComposeHelpers {
    private static final long BLACK = 0xFF000000L << 32, DISABLED_BLACK = 0x61000000L << 32;

    /** The card's content scope (ColumnScope under both spellings the code casts to). */
    static final class CardScope implements v.u_2, layouts.ContentScope {
    }

    private static final CardScope SCOPE = new CardScope();

    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** CardDefaults.cardColors(containerColor): the other colours at their defaults. */
    public static widgets.CardStyle cardColorsFor(long containerColor, Object composer, int changed, int defaults) {
        return new widgets.CardStyle(containerColor, BLACK, containerColor, DISABLED_BLACK);
    }

    /** Card: a "layout" node with its (scope, composer, changed) content composed inside. */
    public static void card(Object modifier, Object shape, widgets.CardStyle colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored in this stub; material3's Card draws
        // its surface with them.
        ComposerImpl c = (ComposerImpl) composer;
        a_2 n = c.emitNode("layout");
        n.modifier = modifier;
        c.startGroup((Object) "Card");
        c.pushNode(n);
        ComposerImpl.call(content, SCOPE, c, 0);
        c.popNode();
        c.endGroup();
    }
}
