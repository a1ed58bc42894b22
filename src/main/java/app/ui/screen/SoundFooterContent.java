/*
 * invoke casts the padding, composer and flags and calls content. content folds whether the
 * padding changed into changed, skips when nothing has changed, and otherwise emits a column node
 * by hand through the composer. Inside the column it adds two cards built by ComposeHelpers.card
 * with one shared card color and gradient backgrounds, then a footer text. The first card is
 * filled by ContentLambda and the second by SoundCardContent, and both receive the same
 * loudnessState, so they act on one shared value.
 */
package app.ui.screen;

import align.Alignments;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d_2;

import app.slots.callback.Callback;
import app.slots.callback.Callback3;

import app.ui2.TextStyling;

import base.ComposeHelpers;
import base.LambdaImpl;

import composable.ComposableBlock;

import compat.NodeHelpers;

import core.UnitValue;

import graphics.ColorValue;
import graphics.GradientBrush;

import lambdas.FactoryLambda;

import layouts.Columns;
import layouts.Padding;
import layouts.SpacedArrangement;

import measure.MeasureRule;

import modifier.UiModifier;

import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.UpdaterScope;

import setters.NodeSetter;

import support.GroupHelpers;

import ui.AlignLambda;
import ui.ContentLambda;

import util.Helpers;
import util.Themes;

import widgets.CardStyle;
import widgets.Texts;

/** Screen body: two gradient-backed cards stacked in a column, followed by a centered footer line. */
public final class SoundFooterContent extends LambdaImpl implements Callback3 {
    /**
     * Supplies the background color through Themes.backgroundFor and is passed into both cards'
     * content.
     */
    public final Context context;

    public final TextStyling colorScheme;
    /**
     * Goes only to the first card's ContentLambda.
     */
    public final MutableValue darkThemeState;
    /**
     * Shared by both cards: it goes to ContentLambda in the first and becomes volumeLevel in
     * SoundCardContent.
     */
    public final MutableValue loudnessState;
    /**
     * Goes only to the second card, where it drives the switch and whether the loudness part is
     * shown.
     */
    public final MutableValue soundOnState;
    /**
     * Passed on as SoundCardContent's soundPlayer.
     */
    public final Callback player;

    public SoundFooterContent(Context context, TextStyling colorScheme, MutableValue darkThemeState, MutableValue loudnessState, MutableValue soundOnState, Callback player) {
        super(3);
        this.context = context;
        this.colorScheme = colorScheme;
        this.darkThemeState = darkThemeState;
        this.loudnessState = loudnessState;
        this.soundOnState = soundOnState;
        this.player = player;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        content((Padding) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void content(Padding paddingValues, Composer composer, int changed) {
        Helpers.checkParameterNotNull(paddingValues, "paddingValues");
        // When none of the bits in 14 (2, 4, 8) are set, the composer's changed check fills them
        // in: 4 if the padding changed, 2 if not.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // With changed = 16 and unchanged padding, changed becomes 18 and 18 & 91 = 18, so a
        // skipping composer skips. With changed padding it becomes 20, 20 & 91 = 16, and the body
        // runs.
        if (((changed & 91) == 18) && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The background comes from Themes.backgroundFor(context), and the incoming padding values
        // are applied to the same modifier chain.
        UiModifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(d_2.c, Themes.backgroundFor(this.context)), paddingValues), 16);
        // This arrangement, built with 12 and true, takes the place of a fixed top arrangement in
        // Columns.measureRule.
        SpacedArrangement spacedArrangement = new SpacedArrangement(12, true, AlignLambda.INSTANCE);
        TextStyling colorScheme = this.colorScheme;
        MutableValue darkTheme = this.darkThemeState;
        Context context = this.context;
        MutableValue loudnessState = this.loudnessState;
        MutableValue soundOnState = this.soundOnState;
        Callback player = this.player;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasureRule columnMeasurePolicy = Columns.measureRule(spacedArrangement, Alignments.horizontalStart, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValues currentCompositionLocalMap = composerImpl.currentLocalValues();
        UiNode.companion.getClass();
        FactoryLambda nodeFactory = NodeSetters.factory;
        ComposableBlock materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
        // A non-NodeApplier ends either in reportInvalidApplier or in a NullPointerException from
        // throw null.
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
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        com.bumptech.glide.f_2.k0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.setLocalValues;
        com.bumptech.glide.f_2.k0(composerImpl, currentCompositionLocalMap, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is rewritten only while inserting or when the remembered value differs from
        // keyHash.
        if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeHelpers.materialize(0, materializedModifier, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        // Both cards draw their colors from this one value, each through its own cardColorsFor
        // call.
        long cardColor = ColorValue.cardColor;
        CardStyle cardStyle = ComposeHelpers.cardColorsFor(cardColor, composerImpl, 6, 14);
        // The gradient lists ColorValue.gradientColor twice. The two cards differ in the second
        // e_2.d pair, (0, infinity) here against (infinity, 0) below, and in their content: here
        // it is ContentLambda with darkTheme and loudnessState.
        ComposeHelpers.card(androidx.compose.foundation.a_2.c(d_2.a, new GradientBrush(Helpers.listOf(new ColorValue[]{new ColorValue(ColorValue.gradientColor), new ColorValue(ColorValue.gradientColor)}), com.bumptech.glide.e_2.d(0.0f, 0.0f), com.bumptech.glide.e_2.d(0.0f, Float.POSITIVE_INFINITY), 0)), null, cardStyle, null, null, com.bumptech.glide.d_2.B(composerImpl, -1997756184, new ContentLambda(colorScheme, darkTheme, context, loudnessState, 4)), composerImpl, 196614, 26);
        CardStyle cardStyle2 = ComposeHelpers.cardColorsFor(cardColor, composerImpl, 6, 14);
        // The arguments follow the constructor's order: soundOnState becomes soundOn and
        // loudnessState becomes volumeLevel.
        ComposeHelpers.card(androidx.compose.foundation.a_2.c(d_2.a, new GradientBrush(Helpers.listOf(new ColorValue[]{new ColorValue(ColorValue.gradientColor), new ColorValue(ColorValue.gradientColor)}), com.bumptech.glide.e_2.d(0.0f, 0.0f), com.bumptech.glide.e_2.d(Float.POSITIVE_INFINITY, 0.0f), 0)), null, cardStyle2, null, null, com.bumptech.glide.d_2.B(composerImpl, -463251745, new SoundCardContent(colorScheme, soundOnState, context, player, loudnessState)), composerImpl, 196614, 26);
        // Added after both cards, so it is the column's last child; HorizontalAlignElement with
        // horizontalCenter positions it.
        Texts.text("All rights reserved 2024", new HorizontalAlignElement(Alignments.horizontalCenter), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, colorScheme, composerImpl, 6, 0, 32764);
        // The early return comes before any group is started, so only the full path needs this
        // close.
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
    }
}
