/*
 * invoke casts its three untyped arguments and calls content, which emits a column node and,
 * inside it, a row node by driving the composer step by step. For each node it opens groups,
 * starts the node, creates or reuses it, applies the measure rule, local values and key hash, and
 * then adds the children. The switch and the slider read their values from the shared state
 * holders and hand those same holders to their change lambdas.
 */
package app.ui.screen;

import align.Alignments;

import android.content.Context;

import app.slots.callback.Callback;
import app.slots.callback.Callback3;

import app.ui2.TextStyling;

import base.ComposeHelpers;
import base.LambdaImpl;

import changes.ValueChangeLambda;

import composable.ComposableBlock;

import compat.NodeHelpers;

import core.UnitValue;

import handlers.StateLambda;

import lambdas.FactoryLambda;

import layouts.Arrangements;
import layouts.Columns;
import layouts.ContentScope;
import layouts.RowModifiers;
import layouts.RowScopeImpl;
import layouts.Rows;

import measure.MeasureRule;

import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlign;

import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ReadableValue;
import runtime.UpdaterScope;

import setters.NodeSetter;

import support.GroupHelpers;

import util.Helpers;

import widgets.Sliders;
import widgets.Switches;
import widgets.Texts;

/** Card body: the "Sound" switch row and, while the switch is on, the loudness slider. */
public final class SoundCardContent extends LambdaImpl implements Callback3 {
    /**
     * Passed as the styling to both Texts.text calls in this card.
     */
    public final TextStyling colorScheme;
    /**
     * Boolean holder that sets the switch's checked state and decides whether the loudness part is
     * shown; it is also passed to the switch's lambda.
     */
    public final MutableValue soundOn;

    /**
     * Not used for drawing here; it is only handed to the two change lambdas.
     */
    public final Context context;
    /**
     * Reaches only the switch's StateLambda.
     */
    public final Callback soundPlayer;
    /**
     * Float holder for the slider position, passed to both the switch's and the slider's lambdas.
     */
    public final MutableValue volumeLevel;

    public SoundCardContent(TextStyling colorScheme, MutableValue soundOn, Context context, Callback soundPlayer, MutableValue volumeLevel) {
        // The 3 matches the three arguments that invoke accepts.
        super(3);
        this.colorScheme = colorScheme;
        this.soundOn = soundOn;
        this.context = context;
        this.soundPlayer = soundPlayer;
        this.volumeLevel = volumeLevel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // changed arrives boxed as a Number and is unboxed to int; UnitValue.INSTANCE is returned
        // once content finishes.
        content((ContentScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void content(ContentScope scope, Composer composer, int changed) {
        Helpers.checkParameterNotNull(scope, "$this$Card");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips only when (changed & 81) is exactly 16 and the composer reports skipping. With
        // changed = 16 the test gives 16 and the body may skip; with changed = 17 it gives 17 and
        // the body runs.
        if (((changed & 81) == 16) && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        UiModifier defaultModifier = androidx.compose.foundation.layout.a_2.m(ModifierRoot.EMPTY, 16);
        TextStyling colorScheme = this.colorScheme;
        Context context = this.context;
        Callback soundPlayer = this.soundPlayer;
        ReadableValue volumeLevel = this.volumeLevel;
        composerImpl.startReplaceableGroup(-483455358);
        MeasureRule columnMeasurePolicy = Columns.measureRule(Arrangements.top, Alignments.horizontalStart, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValues currentCompositionLocalMap = composerImpl.currentLocalValues();
        UiNode.companion.getClass();
        FactoryLambda nodeFactory = NodeSetters.factory;
        ComposableBlock materializedModifier = androidx.compose.ui.layout.a_2.j(defaultModifier);
        // If reportInvalidApplier returns, throw null raises a NullPointerException, so nothing
        // below runs with an applier that is not a NodeApplier.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // While inserting, the node is created from nodeFactory; otherwise useNode is called. The
        // row below repeats the same choice.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        com.bumptech.glide.f_2.k0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.setLocalValues;
        com.bumptech.glide.f_2.k0(composerImpl, currentCompositionLocalMap, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written when inserting or when the remembered value differs from
        // keyHash; if a later pass finds them equal, the update is skipped.
        if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeHelpers.materialize(0, materializedModifier, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        VerticalAlign rowVerticalAlignment = Alignments.verticalCenter;
        composerImpl.startReplaceableGroup(693286680);
        // The row's measure rule pairs Arrangements.start with vertical centering; the row reuses
        // the column's factory and NodeSetter instances.
        MeasureRule rowMeasurePolicy = Rows.measureRule(Arrangements.start, rowVerticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        LocalValues rowLocalMap = composerImpl.currentLocalValues();
        ComposableBlock rowMaterializedModifier = androidx.compose.ui.layout.a_2.j(ModifierRoot.EMPTY);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.f_2.k0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.k0(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            GroupHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        NodeHelpers.materialize(0, rowMaterializedModifier, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        // Only the label gets the weighted modifier; the switch after it is added with no
        // modifier.
        UiModifier rowTextModifier = RowModifiers.weighted(RowScopeImpl.INSTANCE, ModifierRoot.EMPTY);
        Texts.text("Sound", rowTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, colorScheme, composerImpl, 6, 0, 32764);
        ReadableValue soundOn = this.soundOn;
        // The checked state is read from soundOn each time this body runs; the lambda gets
        // both state holders and the player.
        Switches.toggle((Boolean) soundOn.getValue(), new StateLambda(context, soundPlayer, volumeLevel, soundOn, 5), null, null, false, null, null, composerImpl, 0, 124);
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        // This group is opened whether or not soundOn is true, so the conditional children always
        // sit inside the same group.
        composerImpl.startReplaceableGroup(2086796594);
        // The label and slider exist only while soundOn holds true.
        if (((Boolean) soundOn.getValue()).booleanValue()) {
            Texts.text("Loudness", androidx.compose.foundation.layout.a_2.o(ModifierRoot.EMPTY, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, colorScheme, composerImpl, 54, 0, 32764);
            // The slider position is read from volumeLevel each time this body runs, and
            // ValueChangeLambda gets context and that same holder.
            Sliders.slider(((Number) volumeLevel.getValue()).floatValue(), new ValueChangeLambda(context, 6, volumeLevel), androidx.compose.foundation.layout.d_2.a, false, null, 0, null, null, null, composerImpl, 384, 504);
        }
        // These closing calls come after the conditional block, so they run on both branches.
        GroupHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
    }
}
