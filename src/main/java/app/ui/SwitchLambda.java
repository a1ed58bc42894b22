/*
 * Bundles many unrelated one-argument callbacks into one class: the kind field picks which body
 * runs, and the three captured objects are cast to whatever types that body expects. invoke is the
 * entry point. For some kinds it hands off to create, which registers something and returns a
 * disposable, draw, which draws a text field or an embedded view, placeChildren, which places
 * layout children, or onFailure, which reports failures through an execution context. The captures
 * are final, so an instance always runs the same body with the same inputs. A kind built with
 * captures of the wrong types fails with ClassCastException only when its body first runs.
 */
package app.ui;

import actions.CloseAction;
import actions.CommandAction;

import activity.BackDispatcher;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.u_2;

import animation.EnterSpec;
import animation.ExitSpec;
import animation.ScaleSpec;
import animation.TransitionEntry;
import animation.TransitionState;
import animation.TripleDisposable;

import channels.BufferedChannel;
import channels.ChannelMarkers;

import collection.StackNode;

import context.ExecutionContext;

import core.UnitValue;

import draganddrop.DragEvent;
import draganddrop.DragTarget;
import draganddrop.DropNode;

import draw.DrawScope;
import draw.DrawStyle;
import draw.Fill;

import editing.SelectionEditor;

import errors.UnexpectedStateException;

import foundation.ScrollNode;
import foundation.ScrollScope;
import foundation.ScrollState;

import functions.NoArgAction;
import app.slots.callback.SingleArgAction;

import geometry.Offset;
import geometry.Rect;

import gesture.TapScrollTask;

import graphics.Brush;
import graphics.CanvasBridge;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.LayerImpl;
import graphics.LayerScope;
import graphics.Path;
import graphics.Shadow;
import graphics.TransformOrigin;

import helpers.Misc;

import input.CommitText;
import input.EditProcessor;
import input.FieldValue;
import input.ImeActionValue;
import input.InputSession;
import input.OffsetMapping;

import java.util.List;
import java.util.concurrent.CancellationException;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import layoutmod.AbsoluteOffsetNode;
import layoutmod.OffsetLambda;
import layoutmod.OffsetNode;
import layoutmod.PaddingNode;
import layoutmod.RowColumnData;
import layoutmod.RowColumnMeasure;
import layoutmod.RowColumnResult;

import lazylist.ItemProvider;
import lazylist.LazyState;
import lazylist.ScrollToIndexTask;

import navhost.EntryObserver;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;

import node.Owner;
import node.TraversableNode;
import node.TraversalAction;

import panel.PanelState;
import panel.PanelValue;

import platform.DragManager;
import platform.OwnerView;


import runtime.BooleanHolder;
import runtime.LambdaImpl;
import runtime.ObjectHolder;
import runtime.RangeUtils;

import saveable.Registry;
import saveable.SaveableHolder;

import semantics.ActionLabel;
import semantics.Actions;
import semantics.Configuration;
import semantics.Key;
import semantics.Keys;
import semantics.SemanticsReceiver;

import snapshot.StateList;

import state.DisposableResult;
import state.EffectScope;
import state.MutableValue;
import state.StateValue;

import support.Checks;
import support.Helpers;

import tasks.CancellableJob;
import tasks.SizeMath;
import tasks.TaskScope;

import text.LayoutInput;
import text.LayoutResult;
import text.ParagraphGroup;
import text.SpanStyle;
import text.StyledText;
import text.TextIntrinsics;
import text.TextRanges;

import textfield.FieldState;
import textfield.KeyCommand;
import textfield.KeyHandler;
import textfield.LayoutProxy;
import textfield.PathCollector;
import textfield.UndoHistory;

import textstyle.ColorProvider;
import textstyle.Decoration;
import textstyle.UnspecifiedColor;

import unit.Density;
import unit.IntOffset;
import unit.IntSize;
import unit.LayoutDirection;

import viewinterop.ViewHolder;

// One class for many small lambdas; kind selects the body that runs.
public final class SwitchLambda extends LambdaImpl implements SingleArgAction {
    /**
     * Selects the branch in every method. invoke sends kinds 0, 1, 18 and 23 to create, 12 and 21
     * to draw, and 5 through 9 to placeChildren. Kind 25 and any kind without its own case in
     * invoke, such as 16, go to onFailure.
     */
    public final int kind;
    /**
     * First capture; its type depends on kind, for example a BackDispatcher for kind 0, an
     * OffsetNode for kind 5 or a KeyCommand for kind 14.
     */
    public final Object capture0;
    public final Object capture1;
    /**
     * Third capture; for several kinds it carries shared mutable state such as a MutableValue, a
     * BooleanHolder or an ObjectHolder that the body writes to.
     */
    public final Object capture2;

    /**
     * Stores the captures exactly as given with no type check, so a mismatch between kind and
     * capture types shows up only as a cast failure when that kind's body runs.
     */
    public SwitchLambda(Object capture0Value, Object capture1Value, Object capture2Value, int kindValue) {
        super(1);
        this.kind = kindValue;
        this.capture0 = capture0Value;
        this.capture1 = capture1Value;
        this.capture2 = capture2Value;
    }

    /**
     * Returns the DisposableResult for an effect and is reached from invoke for kinds 0, 1, 18 and
     * 23, with 23 landing in the default branch. Only kind 0 returns a SwitchDisposable; the other
     * branches return a TripleDisposable built from the captures.
     */
    public final DisposableResult create() {
        Object c2 = this.capture2;
        Object c1 = this.capture1;
        Object c0 = this.capture0;
        switch (this.kind) {
            case 0:
                {
                    BackDispatcher dispatcher = (BackDispatcher) c0;
                    u_2 owner = (u_2) c1;
                    BackCallback callback = (BackCallback) c2;
                    // The callback is registered under owner c1 before the disposable is built,
                    // and the SwitchDisposable is given that same callback instance with kind 0.
                    dispatcher.addCallback(owner, callback);
                    return new SwitchDisposable(0, callback);
                }
            case 1:
                {
                    StateList list = (StateList) c0;
                    TransitionEntry entry = (TransitionEntry) c2;
                    // No registration work happens here: the list, the raw c1 value and the entry
                    // go into the TripleDisposable unchanged.
                    return new TripleDisposable(list, c1, entry);
                }
            case 18:
                {
                    SaveableHolder holder = (SaveableHolder) c0;
                    // The double negation reduces to a plain containsKey test, so a key already
                    // present in registries throws. Each key can therefore hold one registry at a
                    // time; registering key "a" twice without disposing the first makes the second
                    // call throw.
                    if (!!holder.registries.containsKey(c1)) {
                        throw new IllegalArgumentException("Key " + c1 + " was used multiple times ");
                    }
                    // Any saved state under this key is removed before the registry is stored, so
                    // savedStates no longer holds an entry for a key once its registry is in
                    // place.
                    holder.savedStates.remove(c1);
                    Registry registry = (Registry) c2;
                    holder.registries.put(c1, registry);
                    return new TripleDisposable(registry, holder, c1);
                }
            default:
                {
                    // Fallback branch, used by kind 23: the entry is appended to the state list
                    // first, then a disposable holding the observer, the entry and the list is
                    // returned.
                    StateList entries = (StateList) c0;
                    BackStackEntry entry = (BackStackEntry) c1;
                    entries.add(entry);
                    EntryObserver observer = (EntryObserver) c2;
                    return new TripleDisposable(observer, entry, entries);
                }
        }
    }

    /**
     * Draws for kind 12, which paints text field content with a selection highlight, and for kind
     * 21 via the default branch, which draws an embedded Android view. Any throwable is caught at
     * the outer level and rethrown unchanged through rethrow$.
     */
    public final void draw(DrawScope drawScope) {
        try {
            // clip starts at 1 and is cleared when no clipping is needed. It later decides both
            // the save and clipRect pair and every matching restore.
            int clip = 1;
            Object c2 = this.capture2;
            Object c1 = this.capture1;
            Object c0 = this.capture0;
            switch (this.kind) {
                case 12:
                    {
                        FieldState fieldState = (FieldState) c0;
                        LayoutProxy proxy = fieldState.layoutResult();
                        // With no layout result yet, nothing is drawn and control falls through to
                        // the break.
                        if (proxy != null) {
                            FieldValue value = (FieldValue) c1;
                            OffsetMapping mapping = (OffsetMapping) c2;
                            DrawCanvas canvas = drawScope.drawContext().canvas();
                            // A highlight is drawn only for a non-collapsed selection; a
                            // caret-only selection skips straight to painting the text.
                            boolean collapsed = TextRanges.isCollapsed(value.selection);
                            LayoutResult layout = proxy.layout;
                            if (!collapsed) {
                                long selection = value.selection;
                                // min and max are taken first so a reversed selection still yields
                                // start <= end. Both ends then go through the offset mapping into
                                // transformed positions.
                                int start = mapping.toTransformed(TextRanges.min(selection));
                                int end = mapping.toTransformed(TextRanges.max(selection));
                                // If the mapping sends both ends to the same offset there is
                                // nothing to highlight; for example, selection 2..5 mapped to 4
                                // and 4 skips the path.
                                if (start != end) {
                                    ParagraphGroup paragraphs = layout.paragraphs;
                                    paragraphs.getClass();
                                    // Range check: start must lie in [0, end] and end must not
                                    // exceed the text length. For text of length 10, start 3 with
                                    // end 12 throws an IllegalArgumentException naming both
                                    // values.
                                    boolean startOk = start >= 0 && start <= end;
                                    TextIntrinsics intrinsics = paragraphs.intrinsics;
                                    boolean endOk = end <= intrinsics.annotated.text.length();
                                    if (!(startOk && endOk)) {
                                        String message = "Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.annotated.text.length() + "), or start > end!";
                                        throw new IllegalArgumentException(message);
                                    }
                                    Path path;
                                    if (start == end) {
                                        path = androidx.compose.ui.graphics.a_2.h();
                                    } else {
                                        path = androidx.compose.ui.graphics.a_2.h();
                                        // The path from a_2.h() is filled by a PathCollector over
                                        // the paragraph infos selected with start and end. It is
                                        // drawn with the field state's highlightPaint before the
                                        // text, so the text is painted over it.
                                        RangeUtils.forEachInRange(paragraphs.paragraphInfos, com.bumptech.glide.d_2.n(start, end), new PathCollector(path, start, end));
                                    }
                                    canvas.drawPath(path, fieldState.highlightPaint);
                                }
                            }
                            // clip becomes 0 when the layout has no visual overflow or when
                            // input.overflow equals 3. Only an overflowing layout with any other
                            // overflow value is clipped.
                            boolean overflow = layout.hasVisualOverflow();
                            LayoutInput input = layout.input;
                            if (!overflow || (input.overflow == 3 ? 1 : 0) != 0) {
                                clip = 0;
                            }
                            // The clip rectangle runs from Offset.zero to the layout size: the
                            // width is the high 32 bits of the packed size and the height comes
                            // from IntSize.height. save must come before clipRect so the later
                            // restore removes just this clip.
                            if (clip != 0) {
                                long size = layout.size;
                                float height = IntSize.height(size);
                                Rect bounds = com.bumptech.glide.f_2.f(Offset.zero, SizeMath.sizeOf((int) (size >> 32), height));
                                canvas.save();
                                DrawCanvas.clipRect(canvas, bounds);
                            }
                            SpanStyle style = input.style.spanStyle;
                            Decoration decorationValue = style.decoration;
                            // Missing style parts fall back to Decoration.none, Shadow.none and
                            // Fill.instance, so the paint calls below always receive non-null
                            // values.
                            Decoration decoration = decorationValue != null ? decorationValue : Decoration.none;
                            Shadow shadowValue = style.shadow;
                            Shadow shadow = shadowValue != null ? shadowValue : Shadow.none;
                            DrawStyle drawStyleValue = style.drawStyle;
                            DrawStyle drawStyle = drawStyleValue != null ? drawStyleValue : Fill.instance;
                            Throwable error;
                            // The labeled block lets a failure while resolving the brush or
                            // painting jump to the shared cleanup after it. That way the canvas is
                            // restored even on error before the throwable is rethrown; the normal
                            // path restores and returns inside the block.
                            paint:
                            {
                                Brush brush;
                                try {
                                    brush = style.brush();
                                } catch (Throwable e) {
                                    error = e;
                                    break paint;
                                }
                                UnspecifiedColor unspecified = UnspecifiedColor.instance;
                                ColorProvider foreground = style.foreground;
                                try {
                                    // A brush takes precedence over a solid color. It is painted
                                    // with the foreground's alpha, or 1.0 when the foreground is
                                    // the UnspecifiedColor instance.
                                    if (brush != null) {
                                        float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                                        ParagraphGroup.paintBrush(layout.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                                    } else {
                                        // Without a brush, the foreground's color is used unless
                                        // it is unspecified, in which case Colors.unspecified is
                                        // passed on.
                                        long color = foreground != unspecified ? foreground.color() : Colors.unspecified;
                                        ParagraphGroup.paintColor(layout.paragraphs, canvas, color, shadow, decoration, drawStyle);
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break paint;
                                }
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return;
                            }
                            // Reached only after a caught failure. Restoring here keeps save and
                            // restore balanced on the canvas, and the error is then thrown
                            // unchanged.
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw error;
                        }
                        break;
                    }
                default:
                    {
                        // Kind 21: c0 supplies the visibility check and the isDrawing flag, c1 is
                        // the layout node whose owner is inspected, and c2 is the object actually
                        // drawn as a View.
                        ViewHolder holder = (ViewHolder) c0;
                        androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) c1;
                        View view = (ViewHolder) c2;
                        DrawCanvas canvas = drawScope.drawContext().canvas();
                        // A gone view is skipped entirely and isDrawing is never set.
                        if (holder.getView().getVisibility() != View.GONE) {
                            holder.isDrawing = true;
                            Owner owner = layoutNode.r;
                            // The view is drawn only when layoutNode.r is an OwnerView. Otherwise
                            // isDrawing is still set and cleared, but nothing reaches the canvas.
                            OwnerView ownerView = owner instanceof OwnerView ? (OwnerView) owner : null;
                            if (ownerView != null) {
                                Canvas nativeCanvas = CanvasBridge.nativeCanvas(canvas);
                                ownerView.getAndroidViewsHandler$ui_release().getClass();
                                view.draw(nativeCanvas);
                            }
                            // If view.draw throws, this reset is skipped and the throwable leaves
                            // through the outer catch with isDrawing still true.
                            holder.isDrawing = false;
                        }
                        break;
                    }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes the original throwable on unchanged, including checked ones, even
            // though draw declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles kind 25 and the default kinds that invoke routes here. Both branches pass a captured
     * action and value to f_2.C and send any non-null UnexpectedStateException it returns to
     * Helpers.handleException with the captured context.
     */
    public final void onFailure(Throwable error) {
        Object c2 = this.capture2;
        Object c1 = this.capture1;
        Object c0 = this.capture0;
        switch (this.kind) {
            case 25:
                // Kind 25: c0 is the element, c1 the BufferedChannel whose onUndelivered action is
                // used, and c2 the execution context. Nothing happens when c0 is the
                // ChannelMarkers.noElement marker.
                if (c0 != ChannelMarkers.noElement) {
                    SingleArgAction onUndelivered = ((BufferedChannel) c1).onUndelivered;
                    Misc.checkValue(c2);
                    UnexpectedStateException failure = com.bumptech.glide.f_2.C(onUndelivered, c0, null);
                    if (failure != null) Helpers.handleException((ExecutionContext) c2, failure);
                }
                break;
            default:
                {
                    // Default branch: c0 is the action, c1 the value handed over with it, and c2
                    // the context that receives any returned failure. Unlike kind 25 there is no
                    // marker check.
                    SingleArgAction action = (SingleArgAction) c0;
                    ExecutionContext handler = (ExecutionContext) c2;
                    UnexpectedStateException failure = com.bumptech.glide.f_2.C(action, c1, null);
                    if (failure != null) {
                        Helpers.handleException(handler, failure);
                    }
                    break;
                }
        }
    }

    /**
     * Places children for layout kinds 5 through 9. The capture order differs by kind: 5 and 7
     * carry node, placeable and measure scope; 6 carries node, measure scope and placeable; 8
     * carries placeable, measure scope and padding node; 9 carries the row/column measure, its
     * result and the measure scope.
     */
    public final void placeChildren(PlacementScope scope) {
        Object c2 = this.capture2;
        Object c1 = this.capture1;
        Object c0 = this.capture0;
        switch (this.kind) {
            case 5:
                {
                    OffsetNode node = (OffsetNode) c0;
                    // offsetX and offsetY are converted to pixels with the measure scope's
                    // roundToPx. rtlAware chooses placeRelative; otherwise place is called with
                    // the rounded x and y and 0.0F.
                    if (node.rtlAware) {
                        Placeable placeable = (Placeable) c1;
                        Density density = (MeasureScope) c2;
                        PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.offsetX), density.roundToPx(node.offsetY));
                    } else {
                        Placeable placeable = (Placeable) c1;
                        Density density = (MeasureScope) c2;
                        int x = density.roundToPx(node.offsetX);
                        int y = density.roundToPx(node.offsetY);
                        scope.getClass();
                        PlacementScope.place(placeable, x, y, 0.0F);
                    }
                    break;
                }
            case 6:
                {
                    OffsetLambda node = (OffsetLambda) c0;
                    // The offset lambda is evaluated on every placement call with the measure
                    // scope. Its packed result keeps x in the high 32 bits, read by shifting right
                    // 32, while y comes from IntOffset.y.
                    long offset = ((IntOffset) node.offset.invoke((MeasureScope) c1)).packed;
                    if (node.rtlAware) {
                        PlacementScope.placeRelativeWithLayer(scope, (Placeable) c2, (int) (offset >> 32), IntOffset.y(offset));
                    } else {
                        // The non-relative path passes null and 12 as extra arguments to
                        // placeWithLayer; the relative path passes only the coordinates.
                        PlacementScope.placeWithLayer(scope, (Placeable) c2, (int) (offset >> 32), IntOffset.y(offset), null, 12);
                    }
                    break;
                }
            case 7:
                {
                    // Same placement logic as kind 5, but the offsets come from an
                    // AbsoluteOffsetNode.
                    AbsoluteOffsetNode node = (AbsoluteOffsetNode) c0;
                    if (node.rtlAware) {
                        Placeable placeable = (Placeable) c1;
                        Density density = (MeasureScope) c2;
                        PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.offsetX), density.roundToPx(node.offsetY));
                    } else {
                        Placeable placeable = (Placeable) c1;
                        Density density = (MeasureScope) c2;
                        int x = density.roundToPx(node.offsetX);
                        int y = density.roundToPx(node.offsetY);
                        scope.getClass();
                        PlacementScope.place(placeable, x, y, 0.0F);
                    }
                    break;
                }
            case 8:
                {
                    Placeable placeable = (Placeable) c0;
                    MeasureScope density = (MeasureScope) c1;
                    PaddingNode node = (PaddingNode) c2;
                    // The horizontal offset uses the padding's left side for the scope's layout
                    // direction, so the same padding can give different x values in the two
                    // directions. The top padding takes no direction.
                    int x = density.roundToPx(node.padding.left(density.getLayoutDirection()));
                    int y = density.roundToPx(node.padding.top());
                    scope.getClass();
                    PlacementScope.place(placeable, x, y, 0.0F);
                    break;
                }
            default:
                {
                    // Kind 9 places the children in [startIndex, endIndex). Every slot in that
                    // range must already be measured, because checkNotNull fails on a null
                    // placeable.
                    RowColumnMeasure measure = (RowColumnMeasure) c0;
                    RowColumnResult result = (RowColumnResult) c1;
                    LayoutDirection layoutDirection = ((MeasureScope) c2).getLayoutDirection();
                    measure.getClass();
                    for (int index = result.startIndex; index < result.endIndex; index++) {
                        Placeable placeable = measure.placeables[index];
                        Checks.checkNotNull(placeable);
                        Object parentData = ((Measurable) measure.measurables.get(index)).parentData();
                        RowColumnData data;
                        if (parentData instanceof RowColumnData) {
                            data = (RowColumnData) parentData;
                        } else {
                            data = null;
                        }
                        com.bumptech.glide.f_2 alignment;
                        // A child's own RowColumnData crossAlignment wins. A child without such
                        // parent data, or with a null crossAlignment, uses the measure's default
                        // alignment.
                        if (data == null || (alignment = data.crossAlignment) == null) {
                            alignment = measure.crossAlignment;
                        }
                        int orientation = measure.orientation;
                        // With orientation 1 the height is the cross size and the main position
                        // becomes x; any other orientation uses the width and puts the main
                        // position in y.
                        int crossSize = orientation == 1 ? placeable.height : placeable.width;
                        // alignment.r receives the free cross space: crossAxisSize 100 and a child
                        // 30 high with orientation 1 passes 70. With orientation 1, Ltr is passed
                        // instead of the scope's layout direction.
                        int x = alignment.r(result.crossAxisSize - crossSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
                        int start = result.startIndex;
                        int[] positions = result.mainAxisPositions;
                        int y;
                        if (orientation == 1) {
                            // mainAxisPositions is indexed from startIndex, so index 3 with
                            // startIndex 2 reads positions[1]. The aligned cross value is moved
                            // into y here.
                            int mainPosition = positions[index - start];
                            y = x;
                            x = mainPosition;
                        } else {
                            y = positions[index - start];
                        }
                        scope.getClass();
                        PlacementScope.place(placeable, x, y, 0.0F);
                    }
                    break;
                }
        }
    }

    /**
     * Single entry point. It returns UnitValue.instance for most kinds, a DisposableResult for the
     * effect kinds, Boolean.TRUE for kinds 10 and 19, a TransformOrigin for kind 3, a
     * TraversalAction for kind 20, and a BackStackEntry or null for kind 22. p1 is cast to
     * whatever type each kind expects.
     */
    @Override
    public final Object invoke(Object p1) {
        UnitValue done = UnitValue.instance;
        // sign, matched, origin and found are scratch values shared by several kinds and reset to
        // these defaults on every call.
        float sign = 1.0F;
        int matched = 0;
        TransformOrigin origin = null;
        Object found = null;
        Object c2 = this.capture2;
        Object c1 = this.capture1;
        Object c0 = this.capture0;
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0, 1, 18 and 23 ignore the effect scope and return the disposable from
                    // create.
                    EffectScope effectScope = (EffectScope) p1;
                    return create();
                }
            case 1:
                {
                    EffectScope effectScope = (EffectScope) p1;
                    return create();
                }
            case 2:
                {
                    LayerScope layerScope = (LayerScope) p1;
                    StateValue alphaState = (StateValue) c0;
                    // Each state is optional: a null alpha or scale state gives 1.0, and a null
                    // origin state gives TransformOrigin.center.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    LayerImpl layer = (LayerImpl) layerScope;
                    layer.setAlpha(alpha);
                    StateValue scaleState = (StateValue) c1;
                    // One scale state drives both axes, so scaling here is always uniform.
                    layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    StateValue originState = (StateValue) c2;
                    long originValue = originState != null ? ((TransformOrigin) originState.getValue()).packed : TransformOrigin.center;
                    layer.setTransformOrigin(originValue);
                    return done;
                }
            case 3:
                {
                    // Ordinal 0 prefers the enter scale's origin, then the exit one; ordinal 2
                    // checks them in reverse; ordinal 1 uses c0 directly; any other ordinal
                    // throws. For example, ordinal 2 with no exit scale and an enter scale at
                    // origin O returns O.
                    int ordinal = ((TransitionState) p1).ordinal();
                    if (ordinal == 0) {
                        ScaleSpec enterScale = ((EnterSpec) c1).data.scale;
                        if (enterScale != null) {
                            origin = new TransformOrigin(enterScale.origin);
                            found = origin;
                        } else {
                            ScaleSpec exitScale = ((ExitSpec) c2).data.scale;
                            if (exitScale != null) {
                                origin = new TransformOrigin(exitScale.origin);
                                found = origin;
                            }
                        }
                    } else if (ordinal == 1) {
                        // If c0 is null, found stays null and the center origin is returned.
                        origin = (TransformOrigin) c0;
                        found = origin;
                    } else if (ordinal == 2) {
                        ScaleSpec exitScale = ((ExitSpec) c2).data.scale;
                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.origin);
                            found = origin;
                        } else {
                            ScaleSpec enterScale = ((EnterSpec) c1).data.scale;
                            if (enterScale != null) {
                                origin = new TransformOrigin(enterScale.origin);
                                found = origin;
                            }
                        }
                    } else {
                        throw new UnexpectedStateException(null);
                    }
                    // When neither spec defines a scale, found is still null and
                    // TransformOrigin.center is used.
                    long packedOrigin = found != null ? origin.packed : TransformOrigin.center;
                    return new TransformOrigin(packedOrigin);
                }
            case 4:
                {
                    float requested = ((Number) p1).floatValue();
                    // sign is -1 unless the node is reversed, so the request is negated before
                    // scrolling and the consumed amount is negated back for comparison. For a
                    // non-reversed node, a request of 10 calls scrollBy(-10); if that returns -4,
                    // consumed is 4.
                    if (!((ScrollNode) c0).reverse) {
                        sign = -1.0F;
                    }
                    float delta = sign * requested;
                    float consumed = ((ScrollScope) c1).scrollBy(delta) * sign;
                    // Consuming less than requested cancels job c2 with a CancellationException
                    // naming both amounts, so in the example 4 < 10 cancels. Full consumption
                    // leaves the job running.
                    if (Math.abs(consumed) < Math.abs(requested)) {
                        CancellableJob job = (CancellableJob) c2;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")";
                        CancellationException cancellationException = new CancellationException(message);
                        cancellationException.initCause(null);
                        job.cancel(cancellationException);
                    }
                    return done;
                }
            case 5:
                // Kinds 5 to 9 share placeChildren, which splits them apart again by kind.
                placeChildren((PlacementScope) p1);
                return done;
            case 6:
                placeChildren((PlacementScope) p1);
                return done;
            case 7:
                placeChildren((PlacementScope) p1);
                return done;
            case 8:
                placeChildren((PlacementScope) p1);
                return done;
            case 9:
                placeChildren((PlacementScope) p1);
                return done;
            case 10:
                {
                    // The item provider is fetched through the c0 action on every call, so the
                    // bounds check uses the current count: with 5 items, an index of 5 or -1
                    // throws IllegalArgumentException.
                    int index = ((Number) p1).intValue();
                    ItemProvider itemProvider = (ItemProvider) ((NoArgAction) c0).invoke();
                    if ((index < 0 || index >= itemProvider.itemCount() ? 0 : 1) == 0) {
                        String message = Misc.builder("Can't scroll to index ", index, ", it is out of bounds [0, ").append(itemProvider.itemCount()).append(')').toString();
                        throw new IllegalArgumentException(message);
                    }
                    // After the check, a ScrollToIndexTask for LazyState c2 and the index is
                    // passed to f_2.Y along with task scope c1, and the call returns TRUE.
                    com.bumptech.glide.f_2.Y((TaskScope) c1, null, 0, new ScrollToIndexTask((LazyState) c2, index, null), 3);
                    return Boolean.TRUE;
                }
            case 11:
                {
                    FieldValue value = (FieldValue) p1;
                    ((MutableValue) c1).setValue(value);
                    MutableValue textState = (MutableValue) c2;
                    boolean changed = !Checks.areEqual((String) textState.getValue(), value.text.text);
                    StyledText styled = value.text;
                    textState.setValue(styled.text);
                    if (changed) {
                        ((SingleArgAction) c0).invoke(styled.text);
                    }
                    return done;
                }
            case 12:
                draw((DrawScope) p1);
                return done;
            case 13:
                {
                    List list = (List) p1;
                    EditProcessor processor = (EditProcessor) c0;
                    SingleArgAction onValueChange = (SingleArgAction) c1;
                    InputSession session = (InputSession) ((ObjectHolder) c2).value;
                    // The processor applies the edit commands first. The result is pushed to the
                    // input session when one is held, then reported to onValueChange; a null
                    // session still reports.
                    FieldValue value = processor.apply(list);
                    if (session != null) {
                        session.update(null, value);
                    }
                    onValueChange.invoke(value);
                    return done;
                }
            case 14:
                {
                    SelectionEditor editor = (SelectionEditor) p1;
                    KeyHandler handler;
                    KeyHandler keyHandler;
                    CommitText commit;
                    List list;
                    // Maps each KeyCommand ordinal to an editing action on the SelectionEditor.
                    // Most branches return directly, but ordinals 26 to 41 break out so the anchor
                    // step after the switch turns the move into a selection extension.
                    switch (((KeyCommand) c0).ordinal()) {
                        case 0:
                            {
                                CommandAction action = CommandAction.moveLeft;
                                editor.pendingState.cachedX = null;
                                if ((editor.text.text.length() > 0 ? 1 : 0) != 0) {
                                    // With a collapsed selection the caret moves through
                                    // CommandAction.moveLeft. With a range, the selection
                                    // collapses to its left edge: the min in LTR text and the max
                                    // otherwise. Selection 2..7 in LTR text becomes 2..2, and
                                    // empty text changes nothing.
                                    if (TextRanges.isCollapsed(editor.selection)) {
                                        action.invoke(editor);
                                        return done;
                                    }
                                    boolean ltr = editor.isLtr();
                                    long selection = editor.selection;
                                    int offset;
                                    if (ltr) {
                                        offset = TextRanges.min(selection);
                                    } else {
                                        offset = TextRanges.max(selection);
                                    }
                                    editor.setSelection(offset, offset);
                                }
                                return done;
                            }
                        case 1:
                            {
                                CommandAction action = CommandAction.moveRight;
                                editor.pendingState.cachedX = null;
                                if ((editor.text.text.length() > 0 ? 1 : 0) != 0) {
                                    // Mirror of the left case: a range collapses to the max in LTR
                                    // text and the min otherwise, so 2..7 in LTR becomes 7..7.
                                    if (TextRanges.isCollapsed(editor.selection)) {
                                        action.invoke(editor);
                                        return done;
                                    }
                                    boolean ltr = editor.isLtr();
                                    long selection = editor.selection;
                                    int offset;
                                    if (ltr) {
                                        offset = TextRanges.max(selection);
                                    } else {
                                        offset = TextRanges.min(selection);
                                    }
                                    editor.setSelection(offset, offset);
                                }
                                return done;
                            }
                        case 2:
                            editor.moveWordRight();
                            return done;
                        case 3:
                            editor.moveWordLeft();
                            return done;
                        case 4:
                            editor.moveParagraphDown();
                            return done;
                        case 5:
                            editor.moveParagraphUp();
                            return done;
                        case 6:
                            editor.moveLineStart();
                            return done;
                        case 7:
                            editor.moveLineEnd();
                            return done;
                        case 8:
                            editor.moveLineLeft();
                            return done;
                        case 9:
                            editor.moveLineRight();
                            return done;
                        case 10:
                            if ((editor.text.text.length() > 0 ? 1 : 0) != 0) {
                                LayoutResult layout = editor.layout;
                                if (layout != null) {
                                    // Vertical moves need non-empty text and a layout; if either
                                    // is missing the selection stays as it is. -1 and 1 pick the
                                    // two directions, and the result collapses the selection to
                                    // the new offset.
                                    int offset = editor.verticalMove(layout, -1);
                                    editor.setSelection(offset, offset);
                                    return done;
                                }
                            }
                            return done;
                        case 11:
                            if ((editor.text.text.length() > 0 ? 1 : 0) != 0) {
                                LayoutResult layout = editor.layout;
                                if (layout != null) {
                                    int offset = editor.verticalMove(layout, 1);
                                    editor.setSelection(offset, offset);
                                    return done;
                                }
                            }
                            return done;
                        case 12:
                            if ((editor.text.text.length() > 0 ? 1 : 0) != 0) {
                                LayoutProxy proxy = editor.layoutProxy;
                                if (proxy != null) {
                                    // Page moves read layoutProxy rather than layout, so they can
                                    // do nothing even when a plain layout exists.
                                    int offset = editor.pageMove(proxy, -1);
                                    editor.setSelection(offset, offset);
                                    return done;
                                }
                            }
                            return done;
                        case 13:
                            if ((editor.text.text.length() > 0 ? 1 : 0) != 0) {
                                LayoutProxy proxy = editor.layoutProxy;
                                if (proxy != null) {
                                    int offset = editor.pageMove(proxy, 1);
                                    editor.setSelection(offset, offset);
                                    return done;
                                }
                            }
                            return done;
                        case 14:
                            editor.pendingState.cachedX = null;
                            if ((editor.text.text.length() <= 0 ? 0 : 1) != 0) {
                                // Non-empty text puts the caret at offset 0; empty text leaves the
                                // selection unchanged.
                                editor.setSelection(0, 0);
                            }
                            return done;
                        case 15:
                            editor.moveToEnd();
                            return done;
                        case 16:
                            ((KeyHandler) c1).selectionManager.copy(false);
                            return done;
                        case 17:
                            ((KeyHandler) c1).selectionManager.paste();
                            return done;
                        case 18:
                            ((KeyHandler) c1).selectionManager.cut();
                            return done;
                        case 19:
                            // Delete commands ask the editor for the matching edit list. A null
                            // list means nothing is applied to the key handler.
                            list = editor.editsFor(CommandAction.deletePreviousChar);
                            if (list != null) {
                                ((KeyHandler) c1).apply(list);
                                return done;
                            }
                            return done;
                        case 20:
                            list = editor.editsFor(CommandAction.deleteNextChar);
                            if (list != null) {
                                ((KeyHandler) c1).apply(list);
                                return done;
                            }
                            return done;
                        case 21:
                            list = editor.editsFor(CommandAction.deletePreviousWord);
                            if (list != null) {
                                ((KeyHandler) c1).apply(list);
                                return done;
                            }
                            return done;
                        case 22:
                            list = editor.editsFor(CommandAction.deleteNextWord);
                            if (list != null) {
                                ((KeyHandler) c1).apply(list);
                                return done;
                            }
                            return done;
                        case 23:
                            list = editor.editsFor(CommandAction.deleteToLineStart);
                            if (list != null) {
                                ((KeyHandler) c1).apply(list);
                                return done;
                            }
                            return done;
                        case 24:
                            list = editor.editsFor(CommandAction.deleteToLineEnd);
                            if (list != null) {
                                ((KeyHandler) c1).apply(list);
                                return done;
                            }
                            return done;
                        case 25:
                            {
                                editor.pendingState.cachedX = null;
                                StyledText current = editor.text;
                                if ((current.text.length() <= 0 ? 0 : 1) != 0) {
                                    editor.setSelection(0, current.text.length());
                                }
                                return done;
                            }
                        case 26:
                            // Ordinals 26 to 41 run the same moves as their plain counterparts
                            // above, then break to the anchor step instead of returning.
                            editor.moveCharLeft();
                            break;
                        case 27:
                            editor.moveCharRight();
                            break;
                        case 28:
                            if ((editor.text.text.length() > 0 ? 1 : 0) != 0) {
                                LayoutResult layout = editor.layout;
                                if (layout != null) {
                                    int offset = editor.verticalMove(layout, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 29:
                            if ((editor.text.text.length() > 0 ? 1 : 0) != 0) {
                                LayoutResult layout = editor.layout;
                                if (layout != null) {
                                    int offset = editor.verticalMove(layout, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 30:
                            if ((editor.text.text.length() > 0 ? 1 : 0) != 0) {
                                LayoutProxy proxy = editor.layoutProxy;
                                if (proxy != null) {
                                    int offset = editor.pageMove(proxy, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 31:
                            if ((editor.text.text.length() > 0 ? 1 : 0) != 0) {
                                LayoutProxy proxy = editor.layoutProxy;
                                if (proxy != null) {
                                    int offset = editor.pageMove(proxy, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 32:
                            editor.pendingState.cachedX = null;
                            if ((editor.text.text.length() > 0 ? 1 : 0) != 0) {
                                editor.setSelection(0, 0);
                            }
                            break;
                        case 33:
                            editor.moveToEnd();
                            break;
                        case 34:
                            editor.moveWordLeft();
                            break;
                        case 35:
                            editor.moveWordRight();
                            break;
                        case 36:
                            editor.moveParagraphDown();
                            break;
                        case 37:
                            editor.moveParagraphUp();
                            break;
                        case 38:
                            editor.moveLineStart();
                            break;
                        case 39:
                            editor.moveLineEnd();
                            break;
                        case 40:
                            editor.moveLineLeft();
                            break;
                        case 41:
                            editor.moveLineRight();
                            break;
                        case 42:
                            editor.pendingState.cachedX = null;
                            if ((editor.text.text.length() > 0 ? 1 : 0) != 0) {
                                // Ordinal 42 collapses the selection to TextRanges.end of the
                                // current selection and returns, so no anchor step runs.
                                int end = TextRanges.end(editor.selection);
                                editor.setSelection(end, end);
                            }
                            return done;
                        case 43:
                            {
                                keyHandler = (KeyHandler) c1;
                                // Multi-line fields receive a committed newline. Single-line
                                // fields instead fire the IME action with the handler's imeAction
                                // value.
                                if (!keyHandler.singleLine) {
                                    commit = new CommitText(1, "\n");
                                    keyHandler.apply(Checks.listOf(commit));
                                    return done;
                                }
                                keyHandler.inputState.onImeAction.invoke(new ImeActionValue(keyHandler.imeAction));
                                return done;
                            }
                        case 44:
                            keyHandler = (KeyHandler) c1;
                            // Tab is inserted only in multi-line fields. In single-line fields the
                            // shared BooleanHolder c2 is set to false, which is visible to
                            // whatever else holds it.
                            if (!keyHandler.singleLine) {
                                commit = new CommitText(1, "\t");
                                keyHandler.apply(Checks.listOf(commit));
                                return done;
                            }
                            ((BooleanHolder) c2).value = false;
                            return done;
                        case 45:
                            {
                                handler = (KeyHandler) c1;
                                // Undo first records the current value with the editor's
                                // selection, then pops. The top is popped only when an entry lies
                                // below it, so a stack with one entry is never emptied. For
                                // example, an undo stack C, B, A with C on top moves C onto
                                // redoStack and reports B.
                                UndoHistory history = handler.undoHistory;
                                if (history != null) {
                                    long selection = editor.selection;
                                    history.record(FieldValue.copy(editor.value, editor.text, selection, 4));
                                }
                                UndoHistory undo = handler.undoHistory;
                                if (undo != null) {
                                    StackNode top = undo.undoStack;
                                    if (top != null) {
                                        StackNode previous = (StackNode) top.next;
                                        if (previous != null) {
                                            undo.undoStack = previous;
                                            // trackedLength is reduced by the text length of the
                                            // popped entry, and redo adds the same amount
                                            // back. Keep these two in step.
                                            undo.trackedLength -= ((FieldValue) top.value).text.text.length();
                                            FieldValue undone = (FieldValue) top.value;
                                            StackNode redo = undo.redoStack;
                                            undo.redoStack = new StackNode(redo, 1, undone);
                                            found = (FieldValue) previous.value;
                                        }
                                    }
                                    // onValueChange runs only when a previous entry was found;
                                    // with no history or a single entry nothing is reported.
                                    if (found != null) {
                                        handler.onValueChange.invoke(found);
                                        return done;
                                    }
                                }
                                return done;
                            }
                        case 46:
                            {
                                handler = (KeyHandler) c1;
                                UndoHistory history = handler.undoHistory;
                                if (history != null) {
                                    StackNode redo = history.redoStack;
                                    if (redo != null) {
                                        // Redo moves the redo top back onto the undo stack and
                                        // reports it. An empty redo stack leaves both stacks
                                        // untouched and reports nothing.
                                        history.redoStack = (StackNode) redo.next;
                                        FieldValue redone = (FieldValue) redo.value;
                                        StackNode undoTop = history.undoStack;
                                        history.undoStack = new StackNode(undoTop, 1, redone);
                                        history.trackedLength += redone.text.text.length();
                                        found = (FieldValue) redo.value;
                                    }
                                    if (found != null) {
                                        handler.onValueChange.invoke(found);
                                        return done;
                                    }
                                }
                                return done;
                            }
                        default:
                            return done;
                    }
                    // Selection-extending commands keep the original anchor and move only the end.
                    if ((editor.text.text.length() > 0 ? 1 : 0) != 0) {
                        // Runs only for non-empty text: the high 32 bits of originalSelection and
                        // the new selection end are passed to d_2.n, and the result replaces the
                        // selection.
                        editor.selection = com.bumptech.glide.d_2.n((int) (editor.originalSelection >> 32), TextRanges.end(editor.selection));
                    }
                    return done;
                }
            case 15:
                {
                    SemanticsReceiver semantics = (SemanticsReceiver) p1;
                    // The receiver must be non-null, and tag c0 is always assigned. A dismiss
                    // action wrapping a CloseAction for panel c1 and scope c2 is added only while
                    // the panel's current value is Open.
                    Checks.checkParameter(semantics, "$this$semantics");
                    String tag = (String) c0;
                    Key tagKey = Keys.tag;
                    tagKey.assign(semantics, tag);
                    PanelState panelState = (PanelState) c1;
                    if (((PanelValue) panelState.swipeState.currentValue() == PanelValue.Open ? 1 : 0) != 0) {
                        CloseAction closeAction = new CloseAction(panelState, 6, (TaskScope) c2);
                        Key dismissKey = Actions.dismiss;
                        ActionLabel action = new ActionLabel(null, closeAction);
                        ((Configuration) semantics).set(dismissKey, action);
                    }
                    return done;
                }
            case 17:
                {
                    long position = ((Offset) p1).packed;
                    // A TapScrollTask built from ScrollState c1 and state c2 is passed to f_2.Y
                    // together with task scope c0.
                    com.bumptech.glide.f_2.Y((TaskScope) c0, null, 0, new TapScrollTask((ScrollState) c1, (StateValue) c2, null), 3);
                    return done;
                }
            case 18:
                {
                    EffectScope effectScope = (EffectScope) p1;
                    return create();
                }
            case 19:
                {
                    DragTarget target = (DragTarget) p1;
                    BooleanHolder accepted = (BooleanHolder) c0;
                    // accepted accumulates with OR across calls, so once any target accepts it
                    // stays true. Each accepting target is also added to interestedTargets of the
                    // DragManager reached from root through f_2.g0. The call returns TRUE whether
                    // or not this target accepts.
                    boolean previous = accepted.value;
                    boolean accepts = target.acceptsDrag((DragEvent) c1);
                    DragTarget root = (DragTarget) c2;
                    if (accepts) {
                        ((DragManager) ((OwnerView) com.bumptech.glide.f_2.g0(root)).getDragAndDropManager()).interestedTargets.add(target);
                    }
                    accepted.value = previous | accepts;
                    return Boolean.TRUE;
                }
            case 20:
                {
                    TraversableNode node = (TraversableNode) p1;
                    // Only DropNode instances can match. A match needs the node to be among the
                    // interested targets and f_2.l to return true for it and the event's pointer
                    // position from e_2.d.
                    if (node instanceof DropNode) {
                        DropNode dropNode = (DropNode) node;
                        if (((DragManager) ((OwnerView) com.bumptech.glide.f_2.g0((DragTarget) c1)).getDragAndDropManager()).interestedTargets
                                .contains(dropNode)) {
                            DragEvent event = (DragEvent) c2;
                            if (com.bumptech.glide.f_2.l(dropNode, com.bumptech.glide.e_2.d(event.motionEvent.getX(), event.motionEvent.getY()))) {
                                matched = 1;
                            }
                        }
                        // The first match is stored in the c0 holder and cancels the traversal;
                        // every other node lets it continue.
                        if (matched != 0) {
                            ((ObjectHolder) c0).value = node;
                            return TraversalAction.CancelTraversal;
                        }
                    }
                    return TraversalAction.ContinueTraversal;
                }
            case 21:
                draw((DrawScope) p1);
                return done;
            case 22:
                {
                    BackStackEntry entry = (BackStackEntry) p1;
                    Checks.checkParameter(entry, "backStackEntry");
                    Destination destination = entry.destination;
                    // The instanceof test also rejects a null destination, so an entry without one
                    // yields null.
                    if (!(destination instanceof Destination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        Navigator navigator = (Navigator) c0;
                        entry.arguments();
                        Misc.checkValue(c2);
                        // navigator.navigate decides the result: null gives null, the same
                        // destination reuses the incoming entry, and a different one gets a new
                        // entry from the navigator's state with arguments merged from the old
                        // entry.
                        Destination target = navigator.navigate(destination);
                        if (target != null) {
                            if (Checks.areEqual(target, destination)) {
                                found = entry;
                            } else {
                                found = navigator.state().createEntry(target, target.mergeArguments(entry.arguments()));
                            }
                        }
                    }
                    return found;
                }
            case 23:
                {
                    EffectScope effectScope = (EffectScope) p1;
                    return create();
                }
            case 24:
                {
                    // Order of steps: the scale from c1 is applied to the context, state c2 takes
                    // the new flag, then the flag is stored under "darkThemeEnabled".
                    // SharedPreferences.Editor.apply updates memory at once and writes to disk in
                    // the background.
                    boolean enabled = (Boolean) p1;
                    Context applicationContext = (Context) c0;
                    float scale = ((Number) ((MutableValue) c1).getValue()).floatValue();
                    Helpers.applyScale(applicationContext, scale);
                    ((MutableValue) c2).setValue(Boolean.valueOf(enabled));
                    android.content.SharedPreferences.Editor editor = Helpers.preferences(applicationContext).edit();
                    editor.putBoolean("darkThemeEnabled", enabled).apply();
                    return done;
                }
            case 25:
                // Kind 25 and every kind without its own case, including 16, treat the argument as
                // a Throwable and go through onFailure.
                onFailure((Throwable) p1);
                return done;
            default:
                onFailure((Throwable) p1);
                return done;
        }
    }

    /**
     * Throws any throwable without wrapping it. The cast to T is erased, so checked exceptions
     * pass through methods that do not declare them. The RuntimeException return type lets callers
     * write throw rethrow$(e), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
