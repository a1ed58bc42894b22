/*
 * Robolectric tests that compose the ContentLambda, SwitchableLambda and PagerContent variants
 * through Ui.compose. They check either the emitted node tree, which Ui.tree renders as
 * kind[children], or the values and side effects handed back. Each lambda is built with a kind
 * number that selects its behaviour, together with the values it captures, and is then invoked
 * with the arguments that kind expects. Modifier results are searched with find. The test that
 * touches a static listener list removes its listener again.
 */
package ui;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.node.a_2;
import app.Ui;
import app.slots.ui.PagerContent;
import com.casino7k.hotslots.R;
import java.util.*;
import kotlin.jvm.functions.Function4;
import modifiers.DataElement;
import modifiers.ModifierChain.Combined;
import unit.LayoutDirection;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UiLambdasTest {
    static List<Object> L(Object... a) {
        return Arrays.asList(a);
    }

    final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Gives a nameable three-argument function type, so a lambda can be cast to it and captured as
     * a Function3.
     */
    interface F3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> { }

    static Object sl(int kind, Object captured, Object a, Object b) {
        return new SwitchableLambda(kind, captured).invoke(a, b);
    }

    /**
     * Depth-first search of a modifier chain for the DataElement of one kind. In a Combined, the
     * outer side is searched first and its first match wins. Any modifier that is neither a
     * DataElement nor a Combined gives null.
     */
    static DataElement find(Object m, String kind) {
        if (m instanceof DataElement) return kind.equals(((DataElement) m).kind) ? (DataElement) m : null;
        if (!(m instanceof Combined)) return null;
        DataElement d = find(((Combined) m).outer, kind);
        return d != null ? d : find(((Combined) m).inner, kind);
    }

    @Test
    public void animatedContentItemRegistersAndDisposes() {
        t_2 scope = new t_2();
        t0.u_2 targets = new t0.u_2();
        targets.add("k");
        b0_2 itemScope = new b0_2();
        itemScope.a = "size";
        List<Object> got = new ArrayList<>();
        Function4<Object, Object, Object, Object, Object> content = (s, key, c, ch) -> got.add(key);
        j0.o composer = Ui.compose(ctx, c -> new ContentLambda(scope, "k", targets, content, 0).invoke(itemScope, c, 0));
        // While composed, scope.d maps the key k to the item scope's value, size, and the content
        // sees k once. Disposing the composition removes k from both targets and scope.d.
        assertEquals("size", scope.d.get("k"));
        assertEquals(L("k"), got);
        composer.dispose();
        assertTrue(targets.isEmpty() && scope.d.isEmpty());
    }

    @Test
    public void lazyLayoutMeasuresThroughItsProvider() {
        x.p_2 items = new x.p_2() {
            public int a() { return 2; }
            public Object b(int i) { return i; }
            public int c(Object key) { return (Integer) key; }
        };
        List<Object> got = new ArrayList<>();
        // The policy records what its scope reaches through a.b.c(); the test expects the very
        // provider wrapped below. It returns Result(7, 8) with a placement block that does
        // nothing.
        z5.e_2<Object, Object, Object> policy = (scope, cs) -> {
            got.add(((x.u_2) scope).a.b.c());
            return new o1.i0_2.Result(7, 8, p -> { });
        };
        s0.e_2 holder = new s0.e_2() { };
        // Kind 1 emits a layout node as the first child of root. Its policy is then invoked by
        // hand with a Sub and j2.a_2(0L), as a measure pass would invoke it.
        a_2 root = Ui.compose(ctx, c -> new ContentLambda(null, v0.j_2.b, policy, new j0.d1_2<Object>(items), 1).invoke(holder, c, 0)).root();
        a_2 layout = root.children.get(0);
        assertEquals("layout", layout.kind);
        Object result = ((kotlin.jvm.functions.Function2) layout.policy).invoke(new Sub(), new j2.a_2(0L));
        assertEquals(7, ((o1.i0_2) result).getWidth());
        assertEquals(L(items), got);
    }

    /**
     * Scope for the policy call: it yields no measurables for any slot, the Ltr direction, and 1
     * for both density and font scale.
     */
    static final class Sub implements o1.e1_2 {
        public List<layout.Measurable> k0(Object slotId, Object content) { return new ArrayList<>(); }
        public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
        public float getDensity() { return 1f; }
        public float getFontScale() { return 1f; }
    }

    @Test
    public void cursorModifierOnlyWhenFocusedCollapsedAndColoured() {
        b0.c2_2 manager = new b0.c2_2();
        d2.y_2 collapsed = new d2.y_2(new text.StyledText("ab"), input.FieldValue.range(1, 1));
        d2.r_2 mapping = new d2.r_2() {
            public int toTransformed(int o) { return o; }
            public int toOriginal(int o) { return o; }
        };
        // red packs 0xFFFF0000 into the high 32 bits. none wraps b1.r_2.n, with which the kind 2
        // lambda leaves the modifier unchanged.
        b1.m0_2 red = new b1.m0_2(0xFFFF0000L << 32), none = new b1.m0_2(b1.r_2.n);
        Object[] out = new Object[4];
        // All four calls share one composition. Focus is turned on after the first call, so only
        // out[0] sees an unfocused manager.
        Ui.compose(ctx, c -> {
            out[0] = new ContentLambda(red, manager, collapsed, mapping, 2).invoke(v0.j_2.b, c, 0);
            manager.hasFocus = true;
            out[1] = new ContentLambda(red, manager, collapsed, mapping, 2).invoke(v0.j_2.b, c, 0);
            out[2] = new ContentLambda(none, manager, collapsed, mapping, 2).invoke(v0.j_2.b, c, 0);
            out[3] = new ContentLambda(red, manager, new d2.y_2(new text.StyledText("ab"), input.FieldValue.range(0, 2)), mapping, 2)
                    .invoke(v0.j_2.b, c, 0);
        });
        // The modifier comes back untouched unless three things hold: the manager has focus, the
        // brush is red rather than none, and the selection is collapsed (range 1..1, not 0..2).
        // Only out[1] meets all three, and it gains a drawWithContent element holding the value
        // and the brush.
        assertSame(v0.j_2.b, out[0]);
        b0.l1_2 draw = (b0.l1_2) find(out[1], "drawWithContent").value;
        assertSame(collapsed, draw.value);
        assertSame(red, draw.brush);
        assertSame(v0.j_2.b, out[2]);
        assertSame(v0.j_2.b, out[3]);
    }

    @Test
    public void tooltipBoxFadesAndScalesIn() {
        // Kind 3 wraps the content in a layout node; the content here emits the text tip.
        j0.o composer = Ui.compose(ctx, c -> new ContentLambda(null, null, L(1, 2, 3), new e0.q0_2(false), 3)
                .invoke((z5.e_2<Object, Object, Object>) (cc, ch) -> widgets.Widgets.text(cc, "tip", null), c, 0));
        a_2 box = composer.root().children.get(0);
        assertEquals("layout[text:tip]", Ui.tree(box));
        // The graphicsLayer values start at 0.8, 0.8, 0, 0. After the main looper is idled for one
        // second they are 1, 1, 1, 0, so only the first three change.
        assertArrayEquals(new float[] {0.8f, 0.8f, 0f, 0f}, find(box.modifier, "graphicsLayer").values, 0f);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertArrayEquals(new float[] {1f, 1f, 1f, 0f}, find(composer.root().children.get(0).modifier, "graphicsLayer").values, 0f);
    }

    @Test
    public void switchableOffsetsAndPredicates() {
        b0_2 scope = new b0_2();
        // Kind 0 returns true only when both states are PostExit and scope.c is false. A Visible
        // first state gives false, and so does setting scope.c.
        assertEquals(true, sl(0, new m0_2(scope), e0_2.PostExit, e0_2.PostExit));
        assertEquals(false, sl(0, new m0_2(scope), e0_2.Visible, e0_2.PostExit));
        scope.c = true;
        assertEquals(false, sl(0, new m0_2(scope), e0_2.PostExit, e0_2.PostExit));
        // size packs 10 in the high 32 bits and 20 in the low. Kind 1 passes 20 to the lambda and
        // puts 20 / 2 = 10 in the low half. Kind 3 passes 10 and puts 10 / 2 = 5 in the high half.
        // Kind 2 passes the layout direction and returns the lambda's long as it is.
        long size = (10L << 32) | 20;
        assertEquals((0L << 32) | 10, ((j2.i_2) sl(1, (v0.e_2) (s, space) -> space / 2, new j2.k_2(size), LayoutDirection.Ltr)).a);
        assertEquals(99L, ((j2.i_2) sl(2, (v0.f_2) (s, space, d) -> d == LayoutDirection.Rtl ? 99L : 0L, new j2.k_2(size), LayoutDirection.Rtl)).a);
        assertEquals(5L << 32, ((j2.i_2) sl(3, (v0.d_2) (s, space, d) -> space / 2, new j2.k_2(size), LayoutDirection.Ltr)).a);
        // Kind 5 forwards the packed long of the a1.c_2, here 77, to the b0.i1_2 callback.
        long[] dragged = {0};
        sl(5, (b0.i1_2) d -> dragged[0] = d, new l1.s_2(0, 0), new a1.c_2(77L));
        assertEquals(77L, dragged[0]);
    }

    @Test
    public void switchableContents() {
        List<Object> got = new ArrayList<>();
        j0.d1_2<Object> sound = new j0.d1_2<>(true);
        a_2 root = Ui.compose(ctx, c -> {
            // Kind 6 calls its three-argument function with v0.j_2.b, the composer and 54. Kind 12
            // calls its two-argument function with the composer and 8. Together they give got
            // [v0.j_2.b, 54, 8].
            sl(6, (F3) (m, cc, ch) -> got.add(m) && got.add(ch), c, 0);
            sl(12, (r1.a_2) (cc, ch) -> got.add(ch), c, 0);
            // Kind 13 emits an image named Sound whose drawable follows the captured state:
            // sound_on while the state is true, sound_off after it is set to false.
            sl(13, sound, c, 0);
            sound.setValue(false);
            sl(13, sound, c, 0);
        }).root();
        assertEquals(L(v0.j_2.b, 54, 8), got);
        assertEquals("root[image:Sound image:Sound]", Ui.tree(root));
        assertEquals(R.drawable.sound_on, root.children.get(0).value);
        assertEquals(R.drawable.sound_off, root.children.get(1).value);

        List<Object> composed = new ArrayList<>();
        // Given v0.j_2.b and this v0.h_2, kind 11 returns a modifier containing the made element.
        // The factory function runs once and receives the composer.
        v0.h_2 factory = new v0.h_2((F3) (m, cc, ch) -> {
            composed.add(cc);
            return new DataElement("made", null, null);
        });
        Object[] folded = new Object[1];
        j0.o composer = Ui.compose(ctx, c -> folded[0] = sl(11, c, v0.j_2.b, factory));
        assertNotNull(find(folded[0], "made"));
        assertEquals(L(composer), composed);
    }

    /**
     * Sets readerKinds. With it, the kind 8 and kind 9 lambdas react to a Reader(1), a Reader(2)
     * and a Reader(4) differently, as the checks below show.
     */
    static final class Reader extends t0.h0_2 {
        Reader(int kinds) { readerKinds = kinds; }
    }

    @Test
    public void switchableChangeNotifications() throws Exception {
        int[] changes = {0};
        Runnable listener = () -> changes[0]++;
        // The listener goes into a static list, so the finally block removes it again and other
        // tests don't count its calls.
        j0.d1_2.listeners.add(listener);
        try {
            j0.d2_2 recomposer = new j0.d2_2();
            // Kind 8 notifies listeners once for a set holding a Reader(1), but not for one
            // holding only a Reader(2). It notifies nothing once the recomposer state is Inactive.
            l0.b_2<Object> set = new l0.b_2<>();
            set.add(new Reader(2));
            sl(8, recomposer, set, new t0.i_2());
            assertEquals(0, changes[0]);
            set.add(new Reader(1));
            sl(8, recomposer, set, new t0.i_2());
            assertEquals(1, changes[0]);
            recomposer.r.setValue(j0.x1_2.Inactive);
            sl(8, recomposer, new HashSet<>(L("x")), new t0.i_2());
            assertEquals(1, changes[0]);
        } finally {
            j0.d1_2.listeners.remove(listener);
        }

        // Kind 9 sends the whole set to the channel only when it holds a Reader(4); a set holding
        // a Reader(1) is dropped. runBlocking then receives the very set that was sent.
        m6.g_2 channel = new m6.g_2();
        Set<Object> skipped = new HashSet<>(L(new Reader(1))), sent = new HashSet<>(L(new Reader(4)));
        sl(9, channel, skipped, new t0.i_2());
        assertTrue(channel.channel.isEmpty());
        sl(9, channel, sent, new t0.i_2());
        assertSame(sent, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> channel.channel.receive((kotlin.coroutines.Continuation) c)));

        // With a set in observer.b, kind 10 schedules one task and leaves b null. With a String
        // there, it throws IllegalStateException "Unexpected notification".
        List<Object> tasks = new ArrayList<>();
        t0.a0_2 observer = new t0.a0_2(tasks::add);
        observer.b.set(new HashSet<>(L("old")));
        sl(10, observer, sent, new t0.i_2());
        assertEquals(1, tasks.size());
        assertNull(observer.b.get());
        observer.b.set("bad");
        try {
            sl(10, observer, sent, new t0.i_2());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Unexpected notification", e.getMessage());
        }
    }

    /**
     * All instances share one KEY, so get finds any Element by that key alone.
     */
    static final class Element implements t5.f_2 {
        static final CoroutineContext.Key<Element> KEY = new CoroutineContext.Key<Element>() { };
        public CoroutineContext.Key<?> getKey() { return KEY; }
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> k) { return k == KEY ? (E) this : null; }
        public <R> R fold(R r, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return op.invoke(r, this); }
        public CoroutineContext plus(CoroutineContext c) { return c; }
        public CoroutineContext minusKey(CoroutineContext.Key<?> k) { return this; }
    }

    @Test
    public void flowContextCheckCounts() {
        Element mine = new Element();
        o6.s_2 collector = new o6.s_2(mine);
        // Kind 14 with the collector's own element turns 3 into 4. Another Element under the same
        // KEY gives Integer.MIN_VALUE, so the match is by the element itself, not only by its key.
        assertEquals(4, sl(14, collector, 3, mine));
        assertEquals(Integer.MIN_VALUE, sl(14, collector, 3, new Element()));
    }

    @Test
    public void pagerFontAndPage() {
        // This resolver gives the Typeface straight back. PagerContent kind 0 returns it as it is
        // and fills delegate.j. A resolver returning c2.t0_2 is unwrapped to SERIF instead, and
        // leaves j null.
        c2.v_2 direct = (f, w, s, syn) -> Typeface.MONOSPACE;
        f2.d_2 delegate = new f2.d_2(direct);
        PagerContent font = new PagerContent(0, delegate);
        assertSame(Typeface.MONOSPACE, font.i(new c2.u_2() { }, new c2.f0(400), new c2.b0_2(0), new c2.c0_2(0)));
        assertNotNull(delegate.j);
        f2.d_2 resolved = new f2.d_2((c2.v_2) (f, w, s, syn) -> new c2.t0_2(Typeface.SERIF));
        assertSame(Typeface.SERIF, new PagerContent(0, resolved).i(new c2.u_2() { }, new c2.f0(400), new c2.b0_2(0), new c2.c0_2(0)));
        assertNull(resolved.j);

        // Kind 2 shows the page at the given index, so index 1 renders the text B inside a layout
        // under root.
        PagerContent page = new PagerContent(2, L("A", "B"));
        assertEquals("root[layout[text:B]]", Ui.tree(Ui.compose(ctx, c -> page.i(new w.b_2() { }, 1, c, 0)).root()));
    }
}
