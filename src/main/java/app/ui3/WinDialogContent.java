/*
 * Composes a win dialog in one of two modes chosen by index. Any non-zero index draws a padded
 * card with a rounded shape, whose content is a fresh instance of this class with index 0. Index 0
 * draws the body: a column holding a row with the "Win!" title and an icon button, then one more
 * element and a message with the amount and the multiplier. Both modes skip their work when the
 * changed flags and the composer allow it.
 */
package app.ui3;

import app.actions.DialogAction;
import app.arrange.Arrangements;
import app.arrange.ColumnLayout;
import app.arrange.HorizontalArrangement;
import app.arrange.RowLayout;
import app.base.LambdaImpl;
import app.base.Support;
import app.factory.NodeFactory;
import app.lambda.ComposableBlock;
import app.layout.MeasurePolicy;
import app.load.Helpers;
import app.material.Buttons;
import app.material.NodeSetter;
import app.material.Texts;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierRoot;
import app.modifier.VerticalAlignment;
import app.node.Node;
import app.node.NodeProperties;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalMap;
import app.runtime.StateHolder;
import app.shape.Shapes;
import app.shared.Defaults;
import app.slots.callback.NoArgAction;
import app.slots.callback.TwoArgAction;
import app.ui2.TextStyle;
import app.unit.Unit;
import app.widgets.ComposeUtils;
import app.widgets.FontFamily;
import app.widgets.FontWeight;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d_2;

public final class WinDialogContent extends LambdaImpl implements TwoArgAction {
	/**
	 * board, context and gameState are only handed to the icon button's DialogAction and copied
	 * into the body instance.
	 */
	public final NoArgAction board;
	public final Context context;
	public final int amount;
	public final double multiplier;
	// 0 renders the dialog body, any other value the card around it.
	public final int index;
	public final StateHolder gameState;

	public WinDialogContent(int amount, double multiplier, Context context, NoArgAction board, StateHolder gameState, int index) {
		// 2 matches the number of arguments invoke accepts.
		super(2);
		this.index = index;
		this.amount = amount;
		this.multiplier = multiplier;
		this.context = context;
		this.board = board;
		this.gameState = gameState;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		// Both branches do the same thing because renderContent makes the index choice itself.
		// changedArg must be a Number, or the cast throws ClassCastException.
		switch (index) {
			case 0:
				renderContent((Composer) composerArg, ((Number) changedArg).intValue());
				return unit;
			default:
				renderContent((Composer) composerArg, ((Number) changedArg).intValue());
				return unit;
		}
	}

	public final void renderContent(Composer composer, int changed) {
		ModifierRoot modifier = ModifierRoot.INSTANCE;
		switch (this.index) {
			case 0: {
				// The mask 11 keeps the 1, 2 and 8 bits. Work is skipped only when just the 2 bit
				// remains and the composer reports skipping: changed 2 or 6 gives 2 and may skip,
				// while 3 gives 3 and always renders.
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Modifier columnModifier = d_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 16));
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Nothing closes the column before the row and message are emitted, so they nest
				// inside it. The two endLayout calls near the end pair with the row and then the
				// column.
				composerImpl.startGroup(-483455358);
				MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Defaults.columnAlignment, composerImpl);
				composerImpl.startGroup(-1323940314);
				// Read before startNode so they describe this layout's position. Both are applied
				// to the node below.
				int columnKey = composerImpl.compoundKeyHash;
				LocalMap columnLocals = composerImpl.currentLocalMap();
				Node.COMPANION.getClass();
				NodeFactory factory = NodeProperties.factory;
				ComposableBlock columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
				boolean validApplier = composerImpl.applier instanceof Applier;
				if (!validApplier) {
					Support.invalidApplier();
					// throw null raises a NullPointerException, so composition stops here even if
					// invalidApplier returns.
					throw null;
				}
				composerImpl.startNode();
				// On first composition a node is built with the factory. Later passes reuse the
				// existing node, so the setters below update it in place.
				if (composerImpl.inserting) {
					composerImpl.createNode(factory);
				} else {
					composerImpl.useNode();
				}
				NodeSetter policySetter = NodeProperties.measurePolicySetter;
				com.bumptech.glide.f_2.k0(composerImpl, columnPolicy, policySetter);
				NodeSetter localsSetter = NodeProperties.localMapSetter;
				com.bumptech.glide.f_2.k0(composerImpl, columnLocals, localsSetter);
				NodeSetter keyHashSetter = NodeProperties.keyHashSetter;
				// The key hash setter runs only on insertion or when the remembered value differs
				// from the current hash.
				if (composerImpl.inserting || !ComposeUtils.isEqual(composerImpl.rememberedValue(), columnKey)) {
					Helpers.updateKeyHash(columnKey, composerImpl, columnKey, keyHashSetter);
				}
				Helpers.materialize(composerImpl, columnContent, composerImpl, 0, 2058660585);
				VerticalAlignment rowAlignment = Defaults.rowAlignment;
				HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
				FillElement rowModifier = d_2.a;
				// The row repeats the column's node steps with its own policy, locals and key,
				// reusing the same factory and setters.
				composerImpl.startGroup(693286680);
				MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
				composerImpl.startGroup(-1323940314);
				int rowKey = composerImpl.compoundKeyHash;
				LocalMap rowLocals = composerImpl.currentLocalMap();
				ComposableBlock rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
				if (!validApplier) {
					Support.invalidApplier();
					throw null;
				}
				composerImpl.startNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(factory);
				} else {
					composerImpl.useNode();
				}
				com.bumptech.glide.f_2.k0(composerImpl, rowPolicy, policySetter);
				com.bumptech.glide.f_2.k0(composerImpl, rowLocals, localsSetter);
				if (composerImpl.inserting || !ComposeUtils.isEqual(composerImpl.rememberedValue(), rowKey)) {
					Helpers.updateKeyHash(rowKey, composerImpl, rowKey, keyHashSetter);
				}
				Helpers.materialize(composerImpl, rowContent, composerImpl, 0, 2058660585);
				// Title and message each build their own font from createFont(null, 14). The title
				// is 20 sp with TITLE_WEIGHT, and the message is 22 sp with a null weight.
				FontFamily titleFont = Support.fontFamilyOf(ComposeUtils.createFont(null, 14));
				long titleSize = ComposeUtils.sp(20);
				FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
				Texts.text("Win!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						new TextStyle(0L, titleSize, titleWeight, titleFont, 0L, 0L, 16777177), composerImpl, 6, 0, 65534);
				// A new DialogAction carrying context, board, gameState and 5 is made on every
				// pass here. Its icon is the shared ComposeKeys.KEY block.
				Buttons.iconButton(new DialogAction(context, board, gameState, 5), null, false, null, ComposeKeys.KEY, composerImpl, 24576, 14);
				Helpers.endLayout(composerImpl, false, true, false, false);
				// Emitted after the row closes and before the message, so it sits between them in
				// the column.
				androidx.compose.foundation.layout.a_2.d(d_2.d(modifier, 8), composerImpl);
				// Amount 250 with multiplier 1.5 gives "You win 250!\nMultiplier: 1.5", and a
				// multiplier of 2 shows as 2.0.
				String message = "You win " + amount + "!\nMultiplier: " + multiplier;
				FontFamily messageFont = Support.fontFamilyOf(ComposeUtils.createFont(null, 14));
				long messageSize = ComposeUtils.sp(22);
				TextStyle messageStyle = new TextStyle(0L, messageSize, null, messageFont, 0L, 0L, 16777181);
				HorizontalAlignment textAlignment = Defaults.textAlignment;
				Texts.text(message, new HorizontalAlignElement(textAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
						0, null, messageStyle, composerImpl, 0, 0, 65532);
				Helpers.endLayout(composerImpl, false, true, false, false);
				return;
			}
			default: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Modifier cardModifier = d_2.o(modifier);

				// One value feeds both the modifier call and the rounded shape, so changing it
				// changes both.
				float padding = 16;
				// The card's content is a new index-0 instance with the same amount, multiplier,
				// context, board and gameState, created each time the card composes.
				ComposeUtils.card(androidx.compose.foundation.layout.a_2.m(cardModifier, padding), Shapes.rounded(padding), 0L, 4,
						com.bumptech.glide.d_2.B(composer, 203602509, new WinDialogContent(amount, multiplier, context, board, gameState, 0)),
						composer, 1769478, 28);
				return;
			}
		}
	}
}
