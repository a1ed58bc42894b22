/*
 * Draws the title text of a top bar, chosen by branch. Branch 1 lays out a row holding "Virtual
 * Shop"; 0 and any other value lay out a full-size box holding "Lucky Wheel" or "Settings". Each
 * branch walks the same node sequence by hand: get a measure policy, capture the key hash and
 * locals, start a node and then create or reuse it, apply the setters, run the modifier content,
 * emit the text, and close the groups. The textStyle given at construction styles every title.
 */
package app.roulette;

import androidx.compose.foundation.layout.FillElement;

import align.Alignments;

import app.slots.callback.TwoArgAction;
import app.ui2.TextStyle;

import base.UnitValue;

import controls.LabelText;

import factory.NodeFactory;

import helpers.ComposeSteps;

import lambdas.ComposableBlock;

import measure.MeasurePolicy;

import node.UiNode;
import node.UiNodeOps;

import rows.Arrangements;
import rows.HorizontalArrangement;
import rows.RowLayout;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValues;
import runtime.NodeApplier;

import support.LambdaImpl;
import support.ScreenFunctions;

import ui.BoxAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import util.Checks;

import widgets.SetterBlock;
import widgets.TitleText;

public final class ScreenContent extends LambdaImpl implements TwoArgAction {
    // Selects the title: 0 and default draw it in a box, 1 in a row.
    public final int branch;

    /**
     * Applied unchanged to whichever title is drawn; WheelContent supplies it from its labelStyle.
     */
    public final TextStyle textStyle;

    public ScreenContent(TextStyle textStyle, int branch) {
        super(2);
        this.branch = branch;
        this.textStyle = textStyle;
    }

    public final void renderScreen(Composer composer, int changed) {
        // Box alignment, used by branch 0 and the default; branch 1 uses row alignment instead.
        BoxAlignment alignment = Alignments.boxAlign;
        // Boxed once so that the same Integer reaches invokeContent in every branch.
        Integer zero = 0;
        switch (branch) {
            case 0: {

                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                TextStyle style = textStyle;

                ComposerImpl impl = (ComposerImpl) composer;
                // Branch 1 gets its policy differently: it opens its groups itself with startGroup
                // and then calls RowLayout. The two keys passed here match the ones used there.
                MeasurePolicy measurePolicy = ComposeSteps.boxMeasurePolicy(impl, 733328855, alignment, false, impl, -1323940314);
                // The key hash and locals are read before the node is started; the setters below
                // write them onto the node.
                int groupKey = impl.compositeKeyHash;
                LocalValues localMap = impl.currentLocals();

                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                ComposableBlock content = androidx.compose.ui.layout.a_2.j(fillElement);

                // Nodes can only be emitted into a NodeApplier. Otherwise invalidApplier runs, and
                // if it returns, throw null ends the call with a NullPointerException.
                if (!(impl.applier instanceof NodeApplier)) {
                    ScreenFunctions.invalidApplier();
                    throw null;
                }

                // startNode must come before createNode or useNode. On the first pass inserting is
                // true, so a new node is built from nodeFactory; on later passes the existing node
                // is reused.
                impl.startNode();

                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }

                // The measure policy and locals are applied on every pass, and only after the node
                // exists.
                com.bumptech.glide.f_2.k0(impl, measurePolicy, UiNodeOps.setMeasurePolicy);

                com.bumptech.glide.f_2.k0(impl, localMap, UiNodeOps.setLocals);

                SetterBlock setBlock = UiNodeOps.setKeyHash;

                // The key-hash setter runs only when inserting or when the remembered value
                // differs from groupKey. For example, on a recomposition where the remembered
                // value is 42 and groupKey is 42, the setter is skipped.
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), groupKey)) {
                    ComposeSteps.applyKeyHash(groupKey, impl, groupKey, setBlock);
                }

                // Runs the modifier's content block with the shared zero, before the title is
                // emitted inside the node.
                ComposeSteps.invokeContent(impl, content, impl, zero, 2058660585);

                // Only this string distinguishes branch 0 from the default branch; every other
                // argument is identical.
                LabelText.text("Lucky Wheel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, impl, 6, 0, 32766);

                // Runs last, after the title, closing what startNode and the measure policy step
                // opened.
                ComposeSteps.endGroups(impl, false, true, false, false);

                return;
            }

            case 1: {

                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Branch 1 derives its modifier from the same fill element through a further call
                // with 16, instead of using the element directly as the box branches do.
                UiModifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 16, 0.0F, 2);

                VerticalAlignment verticalAlign = Alignments.rowAlign;

                HorizontalArrangement arrangement = Arrangements.rowArrangement;

                TextStyle style = textStyle;

                ComposerImpl impl = (ComposerImpl) composer;

                // The row branch opens its groups explicitly here, whereas the box branches pass
                // the same two keys to boxMeasurePolicy.
                impl.startGroup(693286680);

                MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, verticalAlign, impl);
                impl.startGroup(-1323940314);

                int groupKey = impl.compositeKeyHash;
                LocalValues localMap = impl.currentLocals();

                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeOps.nodeFactory;

                ComposableBlock content = androidx.compose.ui.layout.a_2.j(modifier);

                if (!(impl.applier instanceof NodeApplier)) {
                    ScreenFunctions.invalidApplier();
                    throw null;
                }

                impl.startNode();

                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }

                com.bumptech.glide.f_2.k0(impl, measurePolicy, UiNodeOps.setMeasurePolicy);

                com.bumptech.glide.f_2.k0(impl, localMap, UiNodeOps.setLocals);

                SetterBlock setBlock = UiNodeOps.setKeyHash;

                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), groupKey)) {
                    ComposeSteps.applyKeyHash(groupKey, impl, groupKey, setBlock);
                }

                ComposeSteps.invokeContent(impl, content, impl, zero, 2058660585);

                // TitleText takes one more int argument than LabelText, and its final value is
                // 65534 where LabelText's is 32766.
                TitleText.text("Virtual Shop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0, 65534);

                ComposeSteps.endGroups(impl, false, true, false, false);

                return;
            }

            default: {

                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                TextStyle style = textStyle;

                ComposerImpl impl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = ComposeSteps.boxMeasurePolicy(impl, 733328855, alignment, false, impl, -1323940314);

                int groupKey = impl.compositeKeyHash;
                LocalValues localMap = impl.currentLocals();

                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeOps.nodeFactory;

                ComposableBlock content = androidx.compose.ui.layout.a_2.j(fillElement);

                if (!(impl.applier instanceof NodeApplier)) {
                    ScreenFunctions.invalidApplier();
                    throw null;
                }

                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }

                com.bumptech.glide.f_2.k0(impl, measurePolicy, UiNodeOps.setMeasurePolicy);

                com.bumptech.glide.f_2.k0(impl, localMap, UiNodeOps.setLocals);

                SetterBlock setBlock = UiNodeOps.setKeyHash;

                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), groupKey)) {
                    ComposeSteps.applyKeyHash(groupKey, impl, groupKey, setBlock);
                }

                ComposeSteps.invokeContent(impl, content, impl, zero, 2058660585);

                // Same steps as branch 0; only this string differs.
                LabelText.text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, impl, 6, 0, 32766);

                ComposeSteps.endGroups(impl, false, true, false, false);

                return;
            }

        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (branch) {
            case 0:
                renderScreen((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 1:
                renderScreen((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

            default:
                renderScreen((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

        }
    }
}
