/*
 * Drives ContentLambda, one class whose kind number selects among many small behaviours, through
 * the helper k. That helper builds an instance from a receiver, a kind and a captured value, then
 * calls its two-argument k. Composable kinds are rendered with Ui.compose and flattened by Ui.tree
 * into a bracketed text form such as "root[text:x]", so each assertion compares rendered output or
 * the state the lambda wrote. MutexDensity is checked with coroutines run on Robolectric's main
 * looper.
 */
package app.prize;

import static org.junit.Assert.*;

import android.content.Context;
import app.Ui;
import androidx.compose.ui.node.a_2;
import java.util.*;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import org.robolectric.shadows.ShadowLooper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrizeLambdaTest {
    static List<Object> L(Object... a) {
        return Arrays.asList(a);
    }

    final Context ctx = RuntimeEnvironment.getApplication();

    static Object k(Object receiver, int kind, Object captured, Object a, Object b) {
        return new ContentLambda(receiver, kind, captured).k(a, b);
    }

    String tree(java.util.function.Consumer<j0.o> content) {
        return Ui.tree(Ui.compose(ctx, content).root());
    }

    @Test
    public void dragsAndWinCallback() {
        m1.d_2 tracker = new m1.d_2();
        a6.r_2 offset = new a6.r_2();
        l1.s_2 change = new l1.s_2(11L, 5L);
        // Kind 0 consumes the change and writes the second argument's 42 into offset. It records
        // the change's two values as {5, 11}, the reverse of the order passed to its constructor.
        k(tracker, 0, offset, change, new a1.c_2(42L));
        assertTrue(change.consumed);
        assertEquals(42L, offset.j);
        assertArrayEquals(new long[] {5L, 11L}, tracker.points.get(0));

        a6.p_2 pos = new a6.p_2();
        pos.j = 10f;
        // With a halving decay and a move of 16 from 10, the expected 13 equals (10 + 16) / 2.
        k(pos, 1, (FlingDecay) d -> d / 2, 16f, 0f);
        assertEquals(13f, pos.j, 0f);

        e0.p2_2 slider = new e0.p2_2();
        // Kind 8 stores both arguments in the slider and also moves pos to the first one, 3.
        k(slider, 8, pos, 3f, 4f);
        assertEquals(3f, slider.g.getValue(), 0f);
        assertEquals(4f, slider.h.getValue(), 0f);
        assertEquals(3f, pos.j, 0f);

        j0.d1_2<Object> n = new j0.d1_2<>(null), x = new j0.d1_2<>(null);
        // A kind with no case of its own, here 99, writes the first argument into the receiver
        // state and the second into the captured one.
        k(n, 99, x, 5, 2.5);
        assertEquals(5, n.getValue());
        assertEquals(2.5, x.getValue());
    }

    static z5.e_2<Object, Object, Object> text(String s) {
        // Builds two-argument content that emits one text node. text3 instead takes three
        // arguments and records the first, which is how later checks see what a lambda passed on.
        return (c, changed) -> Ui.tree(widgets.Widgets.text(c, s, null));
    }

    static z5.f_2<Object, Object, Object, Object> text3(List<Object> got, String s) {
        return (a, c, changed) -> {
            got.add(a);
            return widgets.Widgets.text(c, s, null);
        };
    }

    /** The lazy item provider: keys by index; composing an item shows "item i". */
    public static final class Items implements x.p_2 {
        /**
         * Keys are read by index, and c uses indexOf, so a key that is absent gives -1.
         */
        final List<Object> keys;
        Items(Object... keys) { this.keys = L(keys); }
        public int a() { return keys.size(); }
        public Object b(int i) { return keys.get(i); }
        public int c(Object key) { return keys.indexOf(key); }
        public void invoke(Integer index, Object key, Object composer, Integer changed) {
            widgets.Widgets.text(composer, "item " + index + " " + key, null);
        }
    }

    @Test
    public void contents() {
        x.n_2 factory = new x.n_2(null, new w.n_2(new j0.d1_2<Object>(new Items("a", "b", "c")), 1));
        x.m_2 stale = new x.m_2(5, "b"), gone = new x.m_2(2, "z");
        // Kind 4 looks each item up by key. "b" is found at index 1, so the stale index 5 is
        // corrected to 1 and "item 1 b" is shown, while the unknown key "z" shows nothing and
        // keeps its index 2.
        assertEquals("root[text:item 1 b]", tree(c -> {
            k(factory, 4, stale, c, 0);
            k(factory, 4, gone, c, 0);
        }));
        assertEquals(1, stale.c);
        assertEquals(2, gone.c);

        List<Object> got = new ArrayList<>();
        x.l0_2 layoutState = new x.l0_2();
        // Kind 6 passes its receiver to the content as the first argument and leaves a
        // SaveableHolder in the receiver's b state.
        assertEquals("root[text:sub]", tree(c -> k(layoutState, 6, text3(got, "sub"), c, 0)));
        assertEquals(L(layoutState), got);
        assertTrue(layoutState.b.getValue() instanceof saveable.SaveableHolder);

        o1.v_2 shown = new o1.v_2();
        assertEquals("root[text:inner]", tree(c -> {
            // Kind 7 composes its receiver as content and emits nothing when the receiver is null.
            // Kind 10 shows its content only once the receiver's f state is true, which takes
            // effect on the next composition.
            k(null, 7, v0.j_2.b, c, 0);
            k(text("inner"), 7, null, c, 0);
            k(shown, 10, text("hidden"), c, 0);
        }));
        shown.f.setValue(true);
        assertEquals("root[text:shown]", tree(c -> k(shown, 10, text("shown"), c, 0)));

        m2.p_2 popup = new m2.p_2();
        String popupTree = tree(c -> k(popup, 11, new j0.d1_2<Object>(text("popup")), c, 0));
        // The popup's text sits one level inside a wrapper node, so only the tail of the tree is
        // checked.
        assertTrue(popupTree, popupTree.endsWith("[text:popup]]"));

        o3.h_2 entry = new o3.h_2(new navigation.Destination("d"), null);
        got.clear();
        p3.m_2 dialog = new p3.m_2("dialog", text3(got, "dialog"));
        p.n_2 scope = new p.n_2();
        p3.h_2 screen = new p3.h_2("screen", (s, e, c, changed) -> {
            got.add(s);
            got.add(e);
            return widgets.Widgets.text(c, "screen", null);
        });
        o3.h_2 screenEntry = new o3.h_2(screen, null);
        // Kind 12 hands its entry to the dialog content, and kind 13 passes the scope and then the
        // entry to the screen content, giving the order entry, scope, screenEntry.
        assertEquals("root[text:dialog text:screen]", tree(c -> {
            k(dialog, 12, entry, c, 0);
            k(screenEntry, 13, scope, c, 0);
        }));
        assertEquals(L(entry, scope, screenEntry), got);
    }

    @Test
    public void prizeTable() {
        // The table must show a title plus two rows of four cells, each cell a layout holding a
        // symbol text and an amount text.
        String t = tree(c -> c2.e_2.PrizeTable(c, 0));
        assertTrue(t, t.contains("text:Prize Table"));
        assertTrue(t, t.contains("[layout[text:\ud83c\udf4e text:10 tickets] layout[text:\ud83c\udf4c text:5 tickets] "
                + "layout[text:\ud83c\udf47 text:100 coins] layout[text:\ud83c\udf52 text:200 coins]]"));
        assertTrue(t, t.contains("[layout[text:\ud83c\udf53 text:300 coins] layout[text:\ud83c\udf51 text:400 coins] "
                + "layout[text:\ud83c\udf4d text:500 coins] layout[text:\ud83e\udd65 text:1000 coins]]"));
    }

    /**
     * Subcomposes each slot in a fresh composition and exposes every root child as a Measurable
     * whose parent data is the child's text, so a policy can count the slots; measure returns
     * null.
     */
    static final class Sub implements o1.e1_2 {
        final Context ctx;
        Sub(Context ctx) { this.ctx = ctx; }
        public List<layout.Measurable> k0(Object slotId, Object content) {
            List<layout.Measurable> out = new ArrayList<>();
            for (a_2 n : Ui.compose(ctx, c -> app.runtime.ComposerImpl.call(content, c, 0)).root().children)
                out.add(new layout.Measurable() {
                    public Object parentData() { return n.text; }
                    public layout.Placeable measure(long cs) { return null; }
                });
            return out;
        }
        public unit.LayoutDirection getLayoutDirection() { return unit.LayoutDirection.Ltr; }
        public float getDensity() { return 1f; }
        public float getFontScale() { return 1f; }
    }

    @Test
    public void measures() {
        long cs = j2.a_2.of(0, 300, 0, 200);
        List<Object> got = new ArrayList<>();
        // The policy answers with the constraints' maximum width and the number of measurables, so
        // 300 and one slot come back.
        o1.h0_2 policy = (scope, ms, c) -> new o1.i0_2.Result(j2.a_2.maxWidth(c), ms.size(), p -> { });
        o1.i0_2 r = (o1.i0_2) k(policy, 3, text3(got, "slot"), new Sub(ctx), new j2.a_2(cs));
        assertEquals(300, r.getWidth());
        assertEquals(1, r.getHeight());
        // The slot content is handed a scope carrying the same packed constraints that were passed
        // in.
        assertEquals(cs, ((androidx.compose.foundation.layout.c_2) got.get(0)).b);

        x.n_2 factory = new x.n_2(null, null);
        Sub sub = new Sub(ctx);
        z5.e_2<Object, Object, Object> item = (scope, c) -> {
            assertSame(factory, ((x.u_2) scope).a);
            assertSame(sub, ((x.u_2) scope).b);
            return new o1.i0_2.Result(j2.a_2.maxHeight(((j2.a_2) c).a), 0, p -> { });
        };
        // Kind 5 gives the item a scope holding the factory and the subcompose scope, and the item
        // answers with maxHeight, 200, as its width.
        assertEquals(200, ((o1.i0_2) k(factory, 5, item, sub, new j2.a_2(cs))).getWidth());
    }

    @Test
    public void mutexDensityWaits() {
        MutexDensity md = new MutexDensity(new Sub(ctx));
        assertEquals(1f, ((j2.b_2) md).getDensity(), 0f);
        kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        // resetFlags completes at once, while waitUntilReady and awaitTrue stay suspended until
        // ready is set and the mutex's e(null) is called.
        Deferred<?> reset = async(main, (s, c) -> md.resetFlags((Continuation) c));
        Deferred<?> ready = async(main, (s, c) -> md.waitUntilReady((Continuation) c));
        Deferred<?> awaited = async(main, (s, c) -> md.awaitTrue((Continuation) c));
        ShadowLooper.idleMainLooper();
        assertTrue(reset.isCompleted());
        assertFalse(ready.isCompleted() || awaited.isCompleted());
        md.setReady(true);
        md.getMutex().e(null);
        ShadowLooper.idleMainLooper();
        assertEquals(true, ready.getCompleted());
        assertNull(awaited.getCompletionExceptionOrNull());

        // Once skipped is set while not ready, awaitTrue fails with AbortException instead of
        // waiting.
        md.setReady(false);
        md.setSkipped(true);
        Deferred<?> failed = async(main, (s, c) -> md.awaitTrue((Continuation) c));
        ShadowLooper.idleMainLooper();
        assertTrue(failed.getCompletionExceptionOrNull() instanceof AbortException);
        kotlinx.coroutines.CoroutineScopeKt.cancel(main, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Deferred<?> async(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return kotlinx.coroutines.BuildersKt.async(scope, kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, t) -> kotlin.Unit.INSTANCE),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
