/*
 * Draws a balance card as a compose lambda: a column holding a row made of a first button, a "BET:
 * n" label and a second button, followed by a "BALANCE: n" label. Each button wraps a
 * ContextAction that passes padding and the context to ContextActions.perform before calling
 * firstAction or secondAction, and shows icon content from CardContentCache. invoke opens groups
 * and nodes on the composer in nested order. Every start has a matching end further down, and the
 * row is built while the column node is still open.
 */
package app.ui.balance;

import support.ComposeRuntime;
import support.LambdaImpl;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import align.Alignments;

import arrange.Arrangements;
import arrange.Columns;
import arrange.HorizontalArrangement;
import arrange.Rows;

import callback.Callback;
import callback.ThreeArgAction;

import composable.ComposableBlock;

import content.ContentSteps;

import core.NoResult;

import factory.NodeFactory;

import groups.GroupSteps;

import material.TextLabel;

import measure.LayoutPolicy;

import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import modifier.VerticalAlign;

import node.UiNodes;

import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import setters.NodeSetter;

import theme.TextStyles;

import ui2.LabelStyle;

import util.Checks;

public final class BalanceCardContent extends LambdaImpl implements ThreeArgAction {

    public final int balance;
    public final int bet;
    public final Context context;
    /**
     * padding is not applied to any layout here. It only reaches ContextActions.perform as the
     * amount held by each ContextAction.
     */
    public final float padding;
    public final Callback firstAction;
    public final Callback secondAction;

    public BalanceCardContent(int balance, int bet, Context context, float padding, Callback firstAction, Callback secondAction) {
        // 3 matches the number of arguments invoke receives.
        super(3);
        this.balance = balance;
        this.bet = bet;
        this.context = context;
        this.padding = padding;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed: skip this group
        if ((changed & 0x51) == 0x10) {
            if (((UiComposerImpl) composer).isSkipping()) {
                ((UiComposerImpl) composer).skipGroup();
                return NoResult.INSTANCE;
            }
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Column: bet row with two buttons, then the balance text
        composerImpl.startGroup(-0x1CD0F17E);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        LayoutPolicy columnPolicy = Columns.policy(Arrangements.vertical, Alignments.columnHorizontal, composerImpl);
        composerImpl.startGroup(-0x4EE9B9DA);
        int keyHash = composerImpl.keyHash;
        LocalValues locals = composerImpl.currentLocals();
        NodeFactory nodeFactory = UiNodes.factory;
        ComposableBlock materialized = androidx.compose.ui.layout.a_2.j(modifier);
        // Nodes can only be emitted through a NodeApplier. Otherwise throwNoComposer is called,
        // and throw null stops execution even if it returns.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeRuntime.throwNoComposer();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new node comes from UiNodes.factory. On later passes the node
        // already at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.reuseNode();
        }
        NodeSetter setPolicy = UiNodes.setPolicy;
        com.bumptech.glide.f_2.k0(composerImpl, columnPolicy, setPolicy);
        NodeSetter setLocals = UiNodes.setLocals;
        com.bumptech.glide.f_2.k0(composerImpl, locals, setLocals);
        NodeSetter setKeyHash = UiNodes.setKeyHash;
        // The key hash is written only for a new node or when the stored value differs. For
        // example, a stored 42 against a current 42 skips the write, while 41 against 42 performs
        // it.
        if ((composerImpl.inserting ||
                !Checks.isEqual(composerImpl.storedValue(), keyHash))) {
            GroupSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ContentSteps.renderContent(0, materialized, new NodeUpdater(composerImpl), composerImpl, 0x7AB4AAE9);
        HorizontalArrangement rowArrangement = Arrangements.horizontal;
        VerticalAlign rowAlign = Alignments.rowVertical;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        // The value 16 feeds both the row modifier and the last float argument of the balance
        // label's modifier call, so changing it affects both.
        float edgePadding = 16;
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(fillElement, edgePadding);
        composerImpl.startGroup(0x2952B718);
        // The row repeats the column's sequence nested inside it: groups, key hash and locals,
        // node creation or reuse, setters, then content.
        LayoutPolicy rowPolicy = Rows.policy(rowArrangement, rowAlign, composerImpl);
        composerImpl.startGroup(-0x4EE9B9DA);
        int rowKeyHash = composerImpl.keyHash;
        LocalValues rowLocals = composerImpl.currentLocals();
        ComposableBlock rowMaterialized = androidx.compose.ui.layout.a_2.j(rowModifier);
        if ((!(composerImpl.applier instanceof NodeApplier))) {
            ComposeRuntime.throwNoComposer();
            throw null;
        }
        composerImpl.startNode();
        if ((composerImpl.inserting)) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.reuseNode();
        }
        com.bumptech.glide.f_2.k0(composerImpl, rowPolicy, setPolicy);
        com.bumptech.glide.f_2.k0(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Checks.isEqual(composerImpl.storedValue(), rowKeyHash)) {
            GroupSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        rowMaterialized.render(new NodeUpdater(composerImpl), composerImpl, 0x0);
        composerImpl.startGroup(0x7AB4AAE9);
        // The first button gets mode 0 and the second mode 1. ContextAction runs the same steps
        // for either, so the buttons differ only in callback and icon.
        ContextAction contextAction = new ContextAction(context, padding, firstAction, 0);
        // The same value goes into both button modifiers, so editing it changes both buttons
        // together.
        float buttonSize = 58;
        // Order inside the row follows call order: first button with topContent, then the bet
        // label, then the second button with bottomContent.
        com.bumptech.glide.c_2.d(contextAction, androidx.compose.foundation.layout.d_2.i(modifier, buttonSize), false, null, null, CardContentCache.topContent, composerImpl, 0x30030, 0x1c);
        LabelStyle textStyle = TextStyles.main;
        // With bet 25 this reads "BET: 25". The same main style is reused for the balance label.
        TextLabel.draw("BET: " + bet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0x0, 0x30000, 0x7ffe);
        com.bumptech.glide.c_2.d(new ContextAction(context, padding, secondAction, 1), androidx.compose.foundation.layout.d_2.i(modifier, buttonSize), false, null, null, CardContentCache.bottomContent, composerImpl, 0x30030, 0x1c);
        // These four ends close, innermost first, the 0x7AB4AAE9 group, the row node (end(true)
        // pairs with the row's startNode) and the two row groups. Dropping or reordering one
        // unbalances the composer for everything drawn after it.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // With balance 1200 this gives "BALANCE: 1200". It is drawn after the row, inside the
        // still-open column.
        String balanceText = "BALANCE: " + balance;
        HorizontalAlign balanceAlign = Alignments.textHorizontal;
        TextLabel.draw(balanceText, androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(balanceAlign), 0.0F, 0.0F, 0.0F, edgePadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0x0, 0x30000, 0x7ffc);
        // Closes the column's remaining groups and node with the same flag pattern as the row's
        // four ends. It must run last so the balance label stays inside the column.
        GroupSteps.endGroups(composerImpl, false, true, false, false);
        return NoResult.INSTANCE;
    }
}
