/*
 * Robolectric tests for the ComposeLambda and SaverDefaults savers and setters. Savers turn text
 * sizes, tagged values and field values into lists or plain values. View setters copy the reset,
 * update and release blocks, the modifier, the density, the owners and the layout direction onto
 * the node's view holder. The navigation saver writes a controller's back stack and saved states
 * into a Bundle. Each test builds its inputs directly and compares the exact saved shape.
 */
package app.ui2;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import input.FieldValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    /**
     * Arrays.asList compares element by element, so these expected lists match whatever List a
     * saver returns.
     */
    static List<Object> L(Object... a) {
        return Arrays.asList(a);
    }

    final saveable.SaveableHolder scope = new saveable.SaveableHolder();

    @Test
    public void saversPairValues() {
        // The high 32 bits hold 1 and the low 32 bits the raw bits of 20f; the mask stops a
        // negative float's sign bit from spreading into the high half. The offset saver splits
        // this into [20f, SizeUnit(1L << 32)]: the float, and the high half kept in place.
        long sp20 = (1L << 32) | (Float.floatToRawIntBits(20f) & 0xFFFFFFFFL);
        assertEquals(L(20f, new units.SizeUnit(1L << 32)), SaverDefaults.offsetSaver.save(scope, new units.TextSize(sp20)));
        assertEquals("u", SaverDefaults.modifierSaverDefault.save(scope, new TaggedValue("u")));
        assertEquals("t", SaverDefaults.sizeSaverDefault.save(scope, new TaggedString("t")));
        // new ComposeLambda(3) saves a FieldValue as its text wrapped in StyledText, plus its
        // packed selection wrapped in RangeValue.
        long sel = FieldValue.range(1, 2);
        assertEquals(L(new text.StyledText("ab"), new RangeValue(sel)),
                new ComposeLambda(3).invoke(scope, new FieldValue("ab", sel)));
        // saveValue gives Boolean.FALSE both for a null value and when the saver itself yields
        // null; otherwise it returns what the saver produced, here "x" unchanged.
        assertEquals(Boolean.FALSE, SaverDefaults.saveValue(null, SaverDefaults.colorSaver, scope));
        saveable.StateSaver nothing = new saveable.StateSaver((s, v) -> null, v -> v);
        assertEquals(Boolean.FALSE, SaverDefaults.saveValue("x", nothing, scope));
        assertEquals("x", SaverDefaults.saveValue("x", SaverDefaults.colorSaver, scope));
    }

    @Test
    public void androidViewSetters() {
        Context ctx = RuntimeEnvironment.getApplication();
        List<Integer> dirs = new ArrayList<>();
        // The anonymous subclass records each direction it is handed, so the Rtl then Ltr setter
        // calls below show up as the ints 1 and 0.
        viewinterop.ViewHolder holder = new viewinterop.ViewHolder(ctx, new View(ctx)) {
            @Override public void setLayoutDirection(int d) { dirs.add(d); }
        };
        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2("view");
        node.view = holder;
        List<Object> updated = new ArrayList<>();
        app.slots.callback.SingleArgAction reset = v -> null, update = updated::add, release = v -> null;
        ComposeLambda.resetBlockSetter.invoke(node, reset);
        // Unlike the reset and release setters, this one is checked by its effect: it runs the
        // update block on holder.view, which leaves [holder.view] in updated.
        ComposeLambda.updateBlockSetter.invoke(node, update);
        ComposeLambda.releaseBlockSetter.invoke(node, release);
        assertSame(reset, holder.resetBlock);
        assertSame(release, holder.releaseBlock);
        assertEquals(L(holder.view), updated);
        // The Alt setters store into the holder: updateBlockSetterAlt fills updateBlock, and
        // releaseBlockSetterAlt replaces the release block set above.
        ComposeLambda.updateBlockSetterAlt.invoke(node, reset);
        ComposeLambda.releaseBlockSetterAlt.invoke(node, update);
        assertSame(reset, holder.updateBlock);
        assertSame(update, holder.releaseBlock);
        modifiers.ModifierChain modifier = modifiers.ModifierChain.then(null, null);
        units.ScreenDensity density = new units.ScreenDensity(2f, 1f);
        androidx.lifecycle.u_2 owner = new androidx.lifecycle.u_2() { };
        registry.RegistryOwner registryOwner = new registry.RegistryOwner() { };
        ComposeLambda.modifierSetter.invoke(node, modifier);
        ComposeLambda.densitySetter.invoke(node, density);
        ComposeLambda.lifecycleOwnerSetter.invoke(node, owner);
        ComposeLambda.savedStateOwnerSetter.invoke(node, registryOwner);
        ComposeLambda.layoutDirectionSetter.invoke(node, units.Direction.Rtl);
        ComposeLambda.layoutDirectionSetter.invoke(node, units.Direction.Ltr);
        assertSame(modifier, holder.modifier);
        assertSame(density, holder.density);
        assertSame(owner, holder.lifecycleOwner);
        assertSame(registryOwner, holder.savedStateRegistryOwner);
        assertEquals(L(1, 0), dirs);
    }

    @Test
    public void navStateToBundle() {
        o3.n_2 nav = new o3.n_2(RuntimeEnvironment.getApplication());
        // Navigating once leaves a two-entry back stack, with the start route menuScreen below
        // slotsScreen.
        nav.navigate("slotsScreen");
        Bundle b = (Bundle) ComposeLambda.navStateSaver.invoke(scope, nav);
        Parcelable[] stack = b.getParcelableArray("android-support-nav:controller:backStack");
        assertEquals("menuScreen", ((navigation.BackStackEntryState) stack[0]).route);
        assertEquals("slotsScreen", ((navigation.BackStackEntryState) stack[1]).route);
        // With no deep link handled and no saved back stacks, these keys are left out of the
        // Bundle rather than written as false or empty.
        assertFalse(b.containsKey("android-support-nav:controller:deepLinkHandled"));
        assertFalse(b.containsKey("android-support-nav:controller:backStackIds"));

        // Registers one saved back stack: destination id 7 maps to state id s1, whose stack holds
        // the slotsScreen entry. The second save must then list 7 and s1, plus an array under the
        // key suffixed with :s1.
        collections.ArrayStack saved = new collections.ArrayStack();
        saved.add(stack[1]);
        nav.backStackIds.put(7, "s1");
        nav.backStackStates.put("s1", saved);
        nav.deepLinkHandled = true;
        b = (Bundle) ComposeLambda.navStateSaver.invoke(scope, nav);
        assertArrayEquals(new int[] {7}, b.getIntArray("android-support-nav:controller:backStackDestIds"));
        assertEquals(L("s1"), b.getStringArrayList("android-support-nav:controller:backStackIds"));
        assertEquals(L("s1"), b.getStringArrayList("android-support-nav:controller:backStackStates"));
        assertSame(stack[1], b.getParcelableArray("android-support-nav:controller:backStackStates:s1")[0]);
        assertTrue(b.getBoolean("android-support-nav:controller:deepLinkHandled"));

        // With the back stack cleared there is nothing to save, and the saver returns null.
        o3.n_2 empty = new o3.n_2(RuntimeEnvironment.getApplication());
        empty.backStack.clear();
        assertNull(ComposeLambda.navStateSaver.invoke(scope, empty));
    }

    /**
     * Coroutine-context element that prints as its name; fold hands the element once to the
     * operation.
     */
    static final class Element implements context.ContextElement {
        final String name;
        Element(String name) { this.name = name; }
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() { return new kotlin.coroutines.CoroutineContext.Key<Element>() { }; }
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> k) { return null; }
        public <R> R fold(R r, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> op) { return op.invoke(r, this); }
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext c) { return c; }
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> k) { return this; }
        @Override public String toString() { return name; }
    }

    @Test
    public void contextElementsJoin() {
        // Joining onto an empty accumulator adds no separator, so A then B gives "A, B".
        Object acc = ComposeLambda.elementJoiner.invoke("", new Element("A"));
        assertEquals("A, B", ComposeLambda.elementJoiner.invoke(acc, new Element("B")));
    }
}
