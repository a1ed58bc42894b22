/*
 * Renders the balance card inside its own group and "layout" node, while BalanceCardContent builds
 * what is inside; throwNoComposer always throws.
 */
package support;

import android.content.Context;
import androidx.compose.ui.node.a_2;
import app.runtime.ComposerImpl;

/** The slots screen's balance card and the invalid-applier failure. */
public final class ComposeRuntime {
    public static void throwNoComposer() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * The balance card: "BET: bet" between the two stake buttons, then "BALANCE: balance"; the buttons play
     * the click sound at volume before calling their callbacks.
     */
    public static void renderCardContent(int balance, callback.Callback onFirstClick, callback.Callback onSecondClick, int bet,
            float volume, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup("BalanceCard");
        a_2 card = c.emitNode("layout");
        c.pushNode(card);
        // The Context is read after the card is pushed and before the content runs, so v0_2.b must
        // hold a Context here; the content gets it along with balance, bet, volume and both
        // callbacks, and is invoked with a null scope.
        Context context = (Context) c.l(r1.v0_2.b);
        new app.ui.balance.BalanceCardContent(balance, bet, context, volume, onFirstClick, onSecondClick).invoke(null, c, 0);
        c.popNode();
        // Pushes and groups close in reverse order of opening: the node is popped before its group
        // ends.
        c.endGroup();
    }
}
