/*
 * Builds the win dialog in one composition pass. The Context comes from the local v0_2.b, and one
 * StateHolder is kept at this place across passes. A "dialog" parent wraps a WinDialogContent
 * built from amount, multiplier, context, board and that holder. The dialog's click goes to board,
 * and playOnEnter plays the win sound.
 */
package app.widgets;

import android.content.Context;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.StateHolder;
import app.slots.callback.NoArgAction;

/** The app's dialogs. */
public final class Dialogs {
    /**
     * The win dialog: a "dialog" node (its click dismisses through board) holding the win card
     * (WinDialogContent index 1), with the win sound playing while it shows.
     */
    public static void winDialog(NoArgAction board, int amount, double multiplier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.l(r1.v0_2.b);
        impl.U(-1081640123);
        Object gameState = impl.K();
        // A fresh StateHolder is made and handed to h0 only when K returns ComposerImpl.EMPTY; any
        // other result is reused as the holder.
        if (gameState == ComposerImpl.EMPTY) {
            gameState = new StateHolder();
            impl.h0(gameState);
        }
        impl.t(false);
        androidx.compose.ui.node.a_2 dialog = widgets.Widgets.parent(composer, "dialog", null,
                new app.ui3.WinDialogContent(amount, multiplier, context, board, (StateHolder) gameState, 1));
        dialog.onClick = widgets.Widgets.click(board);
        // The same composer is cast here to j0.k_2 after being cast to ComposerImpl above, so it
        // must be both, or a ClassCastException is thrown.
        c2.f_2.playOnEnter(context, com.casino7k.hotslots.R.raw.win, (j0.k_2) composer, 8);
    }
}
