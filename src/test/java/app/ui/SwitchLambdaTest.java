/*
 * Drives SwitchLambda through the helper run. Its constructor takes three captured values and a
 * kind number, and its invoke performs that kind's behaviour on one argument. Tests are grouped by
 * area: effects that register and later undo a registration, layer and placement math, scrolling,
 * text field editing, drawing and key commands, drawer semantics, drag and drop, navigation, a
 * stored preference and failure reporting. Captured values are often built by state, and kinds
 * that launch work are completed by idling Robolectric's main looper.
 */
package app.ui;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.node.a_2;
import animation.*;
import app.slots.callback.SingleArgAction;
import com.bumptech.glide.f_2;
import draganddrop.*;
import draw.DrawScope;
import editing.PendingState;
import editing.SelectionEditor;
import foundation.ScrollNode;
import foundation.ScrollState;
import graphics.DrawCanvas;
import graphics.TransformOrigin;
import input.FieldValue;
import java.util.*;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import layout.*;
import layoutmod.*;
import navigation.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import panel.*;
import runtime.BooleanHolder;
import runtime.ObjectHolder;
import saveable.*;
import semantics.*;
import state.DisposableResult;
import state.EffectScope;
import tasks.CancellableJob;
import text.LayoutResult;
import text.StyledText;
import textfield.*;
import unit.LayoutDirection;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    static List<Object> L(Object... a) {
        return Arrays.asList(a);
    }

    /**
     * Effect kinds take this scope as their argument and return a DisposableResult whose dispose
     * undoes what the effect did.
     */
    static final EffectScope ES = new EffectScope();
    static final input.OffsetMapping ID = input.OffsetMapping.identity;

    static Object run(int kind, Object c0, Object c1, Object c2, Object arg) {
        return new SwitchLambda(c0, c1, c2, kind).invoke(arg);
    }

    static <T> j0.d1_2<T> state(T v) {
        return new j0.d1_2<>(v);
    }

    @Test
    public void effectsRegisterAndDispose() {
        activity.BackDispatcher dispatcher = new activity.BackDispatcher();
        BackCallback cb = new BackCallback(true) { public void handleOnBackPressed() { } };
        // Kind 0 adds the callback to the dispatcher, and disposing removes it again.
        DisposableResult r = (DisposableResult) run(0, dispatcher, null, cb, ES);
        assertEquals(L(cb), dispatcher.callbacks);
        r.dispose();
        assertTrue(dispatcher.callbacks.isEmpty());

        snapshot.StateList visible = new snapshot.StateList();
        visible.add("A");
        ui.t_2 scope = new ui.t_2();
        scope.d.put("A", 5);
        ((DisposableResult) run(1, visible, "A", scope, ES)).dispose();
        // Kind 1's dispose removes the key "A" from both the visible list and the scope's map.
        assertTrue(visible.isEmpty() && scope.d.isEmpty());

        Map<Object, Map<String, List<Object>>> saved = new LinkedHashMap<>();
        saved.put("k", new LinkedHashMap<>(Collections.singletonMap("n", new ArrayList<>(L(1)))));
        SaveableHolder holder = new SaveableHolder(saved);
        Registry registry = holder.registryFor("k");
        // Kind 18 registers the registry under "k" in the holder, and afterwards the saved values
        // for "k" are gone from the map.
        DisposableResult reg = (DisposableResult) run(18, holder, "k", registry, ES);
        assertSame(registry, holder.registries.get("k"));
        assertFalse(saved.containsKey("k"));
        // A second registration under a key that is still registered is rejected with an
        // IllegalArgumentException naming the key.
        try {
            run(18, holder, "k", holder.registryFor("k"), ES);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("Key k was used multiple times"));
        }
        registry.registerProvider("n", () -> 7);
        // Disposing writes each provider's current value back under its key as a one-element list,
        // here 7 replacing the saved 1, and unregisters the registry.
        reg.dispose();
        assertEquals(L(7), saved.get("k").get("n"));
        assertTrue(holder.registries.isEmpty());

        snapshot.StateList entries = new snapshot.StateList();
        BackStackEntry entry = new BackStackEntry(new Destination("a"), null, null);
        // Kind 23 adds the entry to the list while active and removes it on dispose.
        DisposableResult e = (DisposableResult) run(23, entries, entry, new navhost.EntryObserver(), ES);
        assertEquals(L(entry), entries);
        e.dispose();
        assertTrue(entries.isEmpty());
    }

    @Test
    public void layerAndTransformOrigin() {
        graphics.LayerImpl layer = new graphics.LayerImpl();
        // Kind 2 copies alpha, scale and transform origin from the three states onto the layer;
        // the scale value of 2 reaches scaleY.
        run(2, state(0.5f), state(2f), state(new TransformOrigin(42L)), layer);
        assertEquals(0.5f, layer.alpha, 0f);
        assertEquals(2f, layer.scaleY, 0f);
        assertEquals(42L, layer.transformOrigin);
        // With null states the layer falls back to a scale of 1 and the centre origin.
        run(2, null, null, null, layer);
        assertEquals(1f, layer.scaleX, 0f);
        assertEquals(TransformOrigin.center, layer.transformOrigin);

        EnterSpec enter = new EnterSpec(new TransitionData(new ScaleSpec(0f, 1L, null)));
        ExitSpec exit = new ExitSpec(new TransitionData(new ScaleSpec(0f, 2L, null)));
        ExitSpec noExit = new ExitSpec(new TransitionData(null));
        // Kind 3 picks the origin by transition state. PreEnter uses the enter scale's origin (1),
        // and PostExit uses the exit's (2), or the enter's when the exit has no scale. Visible
        // uses the centre.
        assertEquals(1L, ((TransformOrigin) run(3, null, enter, exit, TransitionState.PreEnter)).packed);
        assertEquals(2L, ((TransformOrigin) run(3, null, enter, exit, TransitionState.PostExit)).packed);
        assertEquals(1L, ((TransformOrigin) run(3, null, enter, noExit, TransitionState.PostExit)).packed);
        assertEquals(TransformOrigin.center, ((TransformOrigin) run(3, null, enter, exit, TransitionState.Visible)).packed);
    }

    @Test
    public void scrollByCancelsWhenNotConsumed() {
        ScrollState scroll = new ScrollState(50);
        Job job = JobKt.Job(null);
        CancellableJob cj = new CancellableJob(job);
        // With the node's flag false the delta is subtracted: 50 - 10 = 40 is fully consumed, so
        // the job keeps running.
        run(4, new ScrollNode(scroll, false), scroll, cj, 10f);
        assertEquals(40, scroll.value);
        assertFalse(job.isCancelled());
        // Only 40 of the 100 can be consumed before reaching 0, so the job is cancelled with a
        // message giving both amounts.
        run(4, new ScrollNode(scroll, false), scroll, cj, 100f);
        assertEquals(0, scroll.value);
        assertTrue(job.isCancelled());
        assertEquals("Scroll animation cancelled because scroll was not consumed (40.0 < 100.0)", job.getCancellationException().getMessage());
        scroll.value = 0;
        // With the flag true the delta is added instead: 0 + 10 = 10.
        run(4, new ScrollNode(scroll, true), scroll, new CancellableJob(JobKt.Job(null)), 10f);
        assertEquals(10, scroll.value);
    }

    /**
     * Provides a measure scope with density 2, so every dp value in the placement checks doubles
     * in pixels.
     */
    static class Scope implements MeasureScope {
        final LayoutDirection dir;
        Scope(LayoutDirection dir) { this.dir = dir; }
        public float getDensity() { return 2f; }
        public float getFontScale() { return 1f; }
        public LayoutDirection getLayoutDirection() { return dir; }
    }

    @Test
    public void placement() {
        PlacementScope rtl = new PlacementScope(100, LayoutDirection.Rtl);
        Placeable p = new Placeable(10, 10);
        Scope ltr = new Scope(LayoutDirection.Ltr);
        // Kind 5 mirrors x in right-to-left placement. Its 3 dp becomes 6 px from the right of a
        // 100-wide parent, so a 10-wide child lands at 100 - 10 - 6 = 84, and y is 4 × 2 = 8.
        run(5, new OffsetNode(3f, 4f, true), p, ltr, rtl);
        assertEquals(84, p.x);
        assertEquals(8, p.y);
        // Kind 7 does not mirror, so x is simply 3 × 2 = 6.
        run(7, new AbsoluteOffsetNode(3f, 4f, false), p, ltr, rtl);
        assertEquals(6, p.x);
        // Kind 6 takes the scope before the placeable. The lambda's offset is already in pixels
        // and is not mirrored, and placement goes through a layer.
        run(6, new OffsetLambda(s -> new unit.IntOffset(unit.IntOffset.of(3, 7)), false), ltr, p, rtl);
        assertEquals(3, p.x);
        assertEquals(7, p.y);
        assertNotNull(p.layer);
        // In a right-to-left scope, kind 8 takes the left inset from the third padding value, 5 ×
        // 2 = 10, and the top from the second, 2 × 2 = 4.
        run(8, p, new Scope(LayoutDirection.Rtl), new PaddingNode(new v.o0_2(1f, 2f, 5f, 0f), true), rtl);
        assertEquals(10, p.x);
        assertEquals(4, p.y);

        Placeable a = new Placeable(40, 10), b = new Placeable(20, 30), skipped = new Placeable(1, 1);
        RowColumnData end = new RowColumnData();
        end.crossAlignment = new f_2(new q0.b_2(1f, 1f));
        List<Measurable> ms = Arrays.asList(measurable(null), measurable(end), measurable(null));
        RowColumnMeasure column = new RowColumnMeasure(1, ms, new Placeable[] {a, b, skipped},
                new f_2(q0.b_2.y));
        // The result covers children 0 up to 2, so the third is never placed, and a and b take
        // main positions 0 and 10 on x. On y, within 100, the default alignment centres a at (100
        // - 10) / 2 = 45, while b's own alignment puts it at 100 - 30 = 70.
        run(9, column, new RowColumnResult(40, 100, 0, 2, new int[] {0, 10}), ltr, rtl);
        assertEquals(0, a.x);
        assertEquals(45, a.y);
        assertEquals(10, b.x);
        assertEquals(70, b.y);
        assertFalse(skipped.placed);
    }

    static Measurable measurable(Object data) {
        return new Measurable() {
            public Object parentData() { return data; }
            public Placeable measure(long c) { return null; }
        };
    }

    static final tasks.TaskScope MAIN = () -> kotlinx.coroutines.Dispatchers.getMain();

    @Test
    public void scrollToIndexAndTapScroll() {
        int[] snapped = {-1};
        functions.NoArgAction provider = () -> (lazylist.ItemProvider) () -> 5;
        // Kind 10 checks the index against the provider's count of 5 and returns TRUE at once. The
        // scroll itself is launched on MAIN and lands only after the looper is idled.
        assertEquals(Boolean.TRUE, run(10, provider, MAIN, (lazylist.LazyState) (i, o) -> snapped[0] = i, 3));
        ShadowLooper.idleMainLooper();
        assertEquals(3, snapped[0]);
        for (int bad : new int[] {5, -1}) {
            try {
                // Out-of-range indices throw synchronously, giving the range [0, 5) in the
                // message.
                run(10, provider, MAIN, null, bad);
                fail();
            } catch (IllegalArgumentException e) {
                assertEquals("Can't scroll to index " + bad + ", it is out of bounds [0, 5)", e.getMessage());
            }
        }
        ScrollState scroll = new ScrollState(0);
        // Kind 17 scrolls to the value held in the captured state, 70, once the launched job runs.
        run(17, MAIN, scroll, state(70), new geometry.Offset(0L));
        ShadowLooper.idleMainLooper();
        assertEquals(70, scroll.value);
    }

    @Test
    public void textFieldValueAndEdits() {
        List<Object> changes = new ArrayList<>();
        j0.d1_2<Object> value = state(null);
        j0.d1_2<Object> text = state("ab");
        SwitchLambda k11 = new SwitchLambda((SingleArgAction) changes::add, value, text, 11);
        // Kind 11 calls back only when the text differs from the text state. "ab" matches and is
        // ignored, while "abc" is reported and written to both states.
        k11.invoke(new FieldValue("ab", FieldValue.range(1, 1)));
        assertTrue(changes.isEmpty());
        k11.invoke(new FieldValue("abc", FieldValue.range(3, 3)));
        assertEquals(L("abc"), changes);
        assertEquals("abc", text.getValue());
        assertEquals(new FieldValue("abc", FieldValue.range(3, 3)), value.getValue());

        input.EditProcessor processor = new input.EditProcessor(new FieldValue("hello", FieldValue.range(5, 5)));
        ObjectHolder session = new ObjectHolder();
        List<Object> sent = new ArrayList<>();
        SwitchLambda k13 = new SwitchLambda(processor, (SingleArgAction) sent::add, session, 13);
        // With no session yet, kind 13 still applies the edit and sends "hello!" with the caret at
        // 6.
        k13.invoke(L(new input.CommitText(1, "!")));
        input.InputSession s = new input.InputSession();
        session.value = s;
        // Deleting 2 before the caret at 6 leaves "hell" with the caret at 4, which is sent and
        // also pushed to the session now present.
        k13.invoke(L(new input.DeleteSurrounding(2, 0)));
        assertEquals(L(new FieldValue("hello!", FieldValue.range(6, 6)),
                new FieldValue("hell", FieldValue.range(4, 4))), sent);
        assertEquals(new FieldValue("hell", FieldValue.range(4, 4)), s.value);
    }

    /**
     * Records the calls the drawing code makes, so their order can be compared.
     */
    static class Rec extends Canvas {
        final List<String> calls = new ArrayList<>();
        Paint pathPaint;
        @Override public void drawPath(android.graphics.Path p, Paint paint) { calls.add("path"); pathPaint = paint; }
        @Override public boolean clipRect(float l, float t, float r, float b) { calls.add("clip " + l + "," + t + "," + r + "," + b); return true; }
        @Override public int save() { calls.add("save"); return 1; }
        @Override public void restore() { calls.add("restore"); }
        @Override public void drawText(String s, float x, float y, Paint paint) { calls.add("text " + s + " " + Integer.toHexString(paint.getColor())); }
    }

    @Test
    public void drawsTextFieldAndAndroidView() {
        Context ctx = RuntimeEnvironment.getApplication();
        StyledText t = new StyledText("hello");
        FieldState fs = new FieldState(null);
        // The style packs 0xFF112233 into the high 32 bits, and the size (200 << 32) | 50 means
        // width 200 and height 50. These values show up as the text color and clip rectangle
        // below.
        LayoutResult layout = new LayoutResult(new text.LayoutInput(t, new app.ui2.c0_2(0xFF112233L << 32, 0, null, null, 0, 0, 0), 0),
                new text.ParagraphGroup(new text.TextIntrinsics(t)), (200L << 32) | 50);
        layout.overflows = true;
        fs.layoutProxy = new LayoutProxy(layout);
        Rec canvas = new Rec();
        // A reversed, non-empty selection (4, 1) first draws the highlight path with the field's
        // highlight paint. Because the layout overflows, the text is drawn inside save, a clip to
        // 0,0,200,50 and restore.
        run(12, fs, new FieldValue(t, FieldValue.range(4, 1)), ID, new DrawScope(new DrawCanvas(canvas)));
        assertEquals(L("path", "save", "clip 0.0,0.0,200.0,50.0", "text hello ff112233", "restore"), canvas.calls);
        assertSame(fs.highlightPaint, canvas.pathPaint);
        canvas.calls.clear();
        // A collapsed selection draws no highlight path.
        run(12, fs, new FieldValue(t, FieldValue.range(2, 2)), ID, new DrawScope(new DrawCanvas(canvas)));
        assertFalse(canvas.calls.contains("path"));
        try {
            // An end of 9 past the text length 5 is rejected.
            run(12, fs, new FieldValue(t, FieldValue.range(1, 9)), ID, new DrawScope(new DrawCanvas(canvas)));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Start(1) or End(9) is out of range [0..5), or start > end!", e.getMessage());
        }

        platform.OwnerView owner = new platform.OwnerView(ctx);
        viewinterop.ViewHolder handler = owner.getAndroidViewsHandler$ui_release();
        List<Object> drawn = new ArrayList<>();
        viewinterop.ViewHolder embedded = new viewinterop.ViewHolder(ctx) {
            @Override public void draw(Canvas c) { drawn.add(handler.isDrawing); }
        };
        a_2 node = new a_2("view");
        node.r = owner;
        DrawScope scope = new DrawScope(new DrawCanvas(canvas));
        // Kind 21 draws the embedded view with the handler's isDrawing set only for the length of
        // the draw.
        run(21, handler, node, embedded, scope);
        assertEquals(L(true), drawn);
        assertFalse(handler.isDrawing);
        handler.setVisibility(View.GONE);
        // Once the handler is GONE, nothing is drawn.
        run(21, handler, node, embedded, scope);
        assertEquals(1, drawn.size());
    }

    /**
     * Holds shared state for the key checks: the sent values, the IME actions the field state
     * receives, and one undo history reused by every handler, so undo and redo see earlier
     * records.
     */
    static final class Field {
        final List<FieldValue> sent = new ArrayList<>();
        final List<Object> ime = new ArrayList<>();
        final FieldState state = new FieldState(ime::add);
        final UndoHistory history = new UndoHistory();
        KeyHandler handler(FieldValue v, boolean singleLine) {
            return new KeyHandler(state, new SelectionManager(), v, singleLine, history, x -> sent.add((FieldValue) x), 7);
        }
    }

    /**
     * Runs kind 14 for one command on an editor over v, built with identity mapping and an empty
     * layout; sel reads the editor's resulting selection.
     */
    static SelectionEditor key(KeyCommand command, KeyHandler handler, BooleanHolder flag, FieldValue v) {
        SelectionEditor editor = new SelectionEditor(v, ID,
                new LayoutProxy(new LayoutResult(null, null, 0)), new PendingState());
        new SwitchLambda(command, handler, flag, 14).invoke(editor);
        return editor;
    }

    static FieldValue fv(String s, int a, int b) {
        return new FieldValue(s, FieldValue.range(a, b));
    }

    static long sel(KeyCommand c, FieldValue v) {
        return key(c, null, null, v).selection;
    }

    @Test
    public void keyCommands() {
        assertEquals(FieldValue.range(1, 1), sel(KeyCommand.LEFT_CHAR, fv("abc", 2, 2)));
        // A non-collapsed selection moves to a collapsed one: (3, 1) moved left becomes 1, and (1,
        // 3) moved right becomes 3. Moving right on empty text stays at 0.
        assertEquals(FieldValue.range(1, 1), sel(KeyCommand.LEFT_CHAR, fv("abc", 3, 1)));
        assertEquals(FieldValue.range(3, 3), sel(KeyCommand.RIGHT_CHAR, fv("abc", 1, 3)));
        assertEquals(FieldValue.range(0, 0), sel(KeyCommand.RIGHT_CHAR, fv("", 0, 0)));
        assertEquals(FieldValue.range(0, 0), sel(KeyCommand.HOME, fv("abc", 2, 2)));
        assertEquals(FieldValue.range(0, 3), sel(KeyCommand.SELECT_ALL, fv("abc", 1, 1)));
        // Select commands keep the anchor and move the other end, so (2, 2) becomes (2, 1).
        assertEquals(FieldValue.range(2, 1), sel(KeyCommand.SELECT_LEFT_CHAR, fv("abc", 2, 2)));
        // Line end stops before the newline at index 5.
        assertEquals(FieldValue.range(1, 5), sel(KeyCommand.SELECT_LINE_END, fv("ab cd\nx", 1, 1)));
        // Offset 7 is column 4 of the second line, which starts at 3. The first line has only 2
        // characters, so the moving end lands at 2.
        assertEquals(FieldValue.range(7, 2), sel(KeyCommand.SELECT_UP, fv("ab\ncdefg", 7, 7)));
        // Column 1 of the first line maps to 4 + 1 = 5 on the second line, which starts at 4.
        assertEquals(FieldValue.range(5, 5), sel(KeyCommand.DOWN, fv("abc\ndefg", 1, 1)));
        // DESELECT collapses the selection to its end, 3.
        assertEquals(FieldValue.range(3, 3), sel(KeyCommand.DESELECT, fv("abc", 1, 3)));

        Field f = new Field();
        // DELETE_NEXT_WORD removes " cd" after the caret, and backspace at 0 sends nothing, so the
        // five keys yield four sent values.
        key(KeyCommand.DELETE_PREV_CHAR, f.handler(fv("abc", 3, 3), false), null, fv("abc", 3, 3));
        key(KeyCommand.DELETE_NEXT_WORD, f.handler(fv("ab cd", 2, 2), false), null, fv("ab cd", 2, 2));
        key(KeyCommand.DELETE_PREV_CHAR, f.handler(fv("abc", 0, 0), false), null, fv("abc", 0, 0));
        // In a multi-line field a newline or tab is inserted at the caret, and the caret moves
        // past it.
        key(KeyCommand.NEW_LINE, f.handler(fv("ab", 1, 1), false), null, fv("ab", 1, 1));
        key(KeyCommand.TAB, f.handler(fv("ab", 2, 2), false), null, fv("ab", 2, 2));
        assertEquals(L(fv("ab", 2, 2), fv("ab", 2, 2), fv("a\nb", 2, 2), fv("ab\t", 3, 3)), f.sent);
        f.sent.clear();
        BooleanHolder consumed = new BooleanHolder();
        consumed.value = true;
        // In single-line mode neither key inserts text, and only one IME action, carrying the
        // handler's code 7, is fired. The consumed flag ends up false.
        key(KeyCommand.NEW_LINE, f.handler(fv("ab", 1, 1), true), consumed, fv("ab", 1, 1));
        key(KeyCommand.TAB, f.handler(fv("ab", 1, 1), true), consumed, fv("ab", 1, 1));
        assertTrue(f.sent.isEmpty());
        assertEquals(L(new input.ImeActionValue(7)), f.ime);
        assertFalse(consumed.value);

        f.history.record(fv("a", 1, 1));
        // One recorded state lets UNDO go back to "a" once; the second UNDO sends nothing. REDO
        // likewise restores "ab" only once.
        key(KeyCommand.UNDO, f.handler(fv("ab", 2, 2), false), null, fv("ab", 2, 2));
        key(KeyCommand.UNDO, f.handler(fv("a", 1, 1), false), null, fv("a", 1, 1));
        assertEquals(L(fv("a", 1, 1)), f.sent);
        key(KeyCommand.REDO, f.handler(fv("a", 1, 1), false), null, fv("a", 1, 1));
        key(KeyCommand.REDO, f.handler(fv("ab", 2, 2), false), null, fv("ab", 2, 2));
        assertEquals(L(fv("a", 1, 1), fv("ab", 2, 2)), f.sent);
        assertEquals(3, f.history.trackedLength);
    }

    @Test
    public void drawerSemantics() {
        PanelState open = new PanelState(PanelValue.Open);
        Configuration c = new Configuration();
        // Kind 15 sets the tag and, for an open panel, a dismiss action that closes it when
        // invoked. A closed panel gets no dismiss action.
        run(15, "drawer", open, MAIN, c);
        assertEquals("drawer", c.get(Keys.tag));
        ((functions.NoArgAction) ((ActionLabel) c.get(Actions.dismiss)).action).invoke();
        assertFalse(open.isOpen());
        Configuration closed = new Configuration();
        run(15, "drawer", open, MAIN, closed);
        assertFalse(closed.contains(Actions.dismiss));
    }

    @Test
    public void dragAndDrop() {
        Context ctx = RuntimeEnvironment.getApplication();
        platform.OwnerView owner = new platform.OwnerView(ctx);
        DropNode root = new DropNode(e -> true);
        root.r = owner;
        DropNode yes = new DropNode(e -> true), no = new DropNode(e -> false);
        yes.parent = root;
        no.parent = root;
        DragEvent event = new DragEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 5f, 5f, 0));
        BooleanHolder accepted = new BooleanHolder();
        // Kind 19 asks each target whether it accepts the event, and the flag stays true once any
        // target has accepted. Only accepting targets are added to the manager of the owner set on
        // root.
        run(19, accepted, event, root, yes);
        run(19, accepted, event, root, no);
        assertTrue(accepted.value);
        assertEquals(new java.util.HashSet<>(L(yes)), owner.dragAndDropManager.interestedTargets);

        ObjectHolder found = new ObjectHolder();
        View away = new View(ctx), under = new View(ctx);
        under.layout(0, 0, 10, 10);
        no.view = under;
        yes.view = away;
        // Kind 20 stops traversal only at an accepting target whose view contains the event point
        // (5, 5). no never accepts, and yes over an unlaid view misses, but yes over the 10 × 10
        // view ends the traversal and is stored in found.
        assertEquals(node.TraversalAction.ContinueTraversal, run(20, found, root, event, no));
        assertEquals(node.TraversalAction.ContinueTraversal, run(20, found, root, event, yes));
        yes.view = under;
        assertEquals(node.TraversalAction.CancelTraversal, run(20, found, root, event, yes));
        assertSame(yes, found.value);
    }

    @Test
    public void navigatesEntries() {
        NavigationController controller = new NavigationController(RuntimeEnvironment.getApplication(), "a");
        Destination a = controller.destinationFor("a"), b = controller.destinationFor("b");
        android.os.Bundle args = new android.os.Bundle();
        args.putInt("n", 1);
        BackStackEntry entry = new o3.h_2(a, args);
        Navigator same = new Navigator("x", new NavigatorState(controller));
        // The base navigator leaves the entry unchanged. One that returns another destination
        // yields a new entry carrying the same arguments, and an entry without a destination
        // yields null.
        assertSame(entry, run(22, same, null, null, entry));
        Navigator other = new Navigator("x", new NavigatorState(controller)) {
            @Override public Destination navigate(Destination d) { return b; }
        };
        BackStackEntry made = (BackStackEntry) run(22, other, null, null, entry);
        assertSame(b, made.destination);
        assertEquals(1, made.arguments().getInt("n"));
        assertNull(run(22, same, null, null, new BackStackEntry(null, null, null)));
    }

    @Test
    public void darkThemeSwitchStoresPreference() {
        Context ctx = RuntimeEnvironment.getApplication();
        j0.d1_2<Object> theme = state(false);
        // Kind 24 writes the new value into the theme state and persists it under
        // "darkThemeEnabled".
        run(24, ctx, state(0.5f), theme, true);
        assertEquals(true, theme.getValue());
        assertTrue(support.Helpers.preferences(ctx).getBoolean("darkThemeEnabled", false));
    }

    @Test
    public void failureHandlersReportUndelivered() {
        List<Throwable> reported = new ArrayList<>();
        CoroutineContext h = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, t) -> {
            reported.add(t);
            return kotlin.Unit.INSTANCE;
        });
        context.ExecutionContext ctx = new context.ExecutionContext() {
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> k) { return h.get(k); }
            public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return h.fold(r, op); }
            public CoroutineContext plus(CoroutineContext c) { return h.plus(c); }
            public CoroutineContext minusKey(CoroutineContext.Key<?> k) { return h.minusKey(k); }
        };
        List<Object> got = new ArrayList<>();
        SingleArgAction fails = x -> { got.add(x); throw new IllegalStateException("boom"); };
        // Kind 25 passes an undelivered element to the channel's callback, and kind 26 passes its
        // value to the action. A callback that throws is reported to the context's handler with
        // its exception as the cause. The channel's noElement marker skips the callback, and a
        // callback that returns normally reports nothing.
        run(25, "e1", new channels.BufferedChannel(fails), ctx, new CancellationException());
        run(25, channels.ChannelMarkers.noElement, new channels.BufferedChannel(fails), ctx, new CancellationException());
        run(26, fails, "e2", ctx, new CancellationException());
        run(26, (SingleArgAction) got::add, "e3", ctx, new CancellationException());
        assertEquals(L("e1", "e2", "e3"), got);
        assertEquals(2, reported.size());
        assertEquals("boom", reported.get(1).getCause().getMessage());
    }
}
