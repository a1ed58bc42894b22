/*
 * A composable lambda that shows the win dialog through Dialogs.winDialog with the board, amount
 * and multiplier it captured.
 */
package app.ui3;

import app.base.LambdaImpl;

import com.bumptech.glide.f_2;

import app.runtime.Composer;

import app.unit.Unit;

import app.slots.callback.NoArgAction;
import app.slots.callback.TwoArgAction;
import app.widgets.Dialogs;

public final class WinDialogPreview extends LambdaImpl implements TwoArgAction {
   public final NoArgAction board;
   public final int amount;
   public final double multiplier;
   public final int changedFlags;

   public WinDialogPreview(NoArgAction board, int amount, double multiplier, int changedFlags) {
      super(2);
      this.board = board;
      this.amount = amount;
      this.multiplier = multiplier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The stored changedFlags, with its lowest bit forced on by | 1, go through f_2.q0 instead
      // of the call-time flags.
      Dialogs.winDialog(this.board, this.amount, this.multiplier, composer, f_2.q0(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
