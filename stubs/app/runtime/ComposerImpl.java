// Stand-in for Compose's ComposerImpl (base of the one composer chain: j0.o > runtime.ComposerImpl >
// runtime.UiComposerImpl > this). Runs composable code for real: never skips, keeps remembered values
// by their place in a group tree, and records emitted nodes as a tree of androidx.compose.ui.node.a_2.
package app.runtime;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.a_2;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl implements Composer, runtime.Composer, runtime.UiComposer, j0.k_2 {
    public static final Object EMPTY = androidx.lifecycle.m0_2.t;

    /** The applier (under every spelling) holding the root node and the current node. */
    public j0.d_2 a, applier;
    /** True while the current group is composed for the first time. */
    public boolean O, inserting;
    /** Compound key hash of the current group. */
    public int P, compoundKeyHash, compositeKeyHash, keyHash;
    /** Reusing flag (disableReusing sets it false, s() re-enables). */
    public boolean x;
    /** Composition locals provided by the host, read by l(local). */
    public final Map<Object, Object> provided = new HashMap<>();
    /** The composable lambda run by compose(): called with (composer, changed). */
    public Object content;
    /** Run after every composition (the host redraws its views from the node tree). */
    public Runnable onComposed;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Group(Object key) { this.key = key; }
    }

    static final class Frame {
        final Group g;
        final boolean ins;
        final int hash;
        int slot, kid;
        Frame(Group g, boolean ins, int hash) { this.g = g; this.ins = ins; this.hash = hash; }
    }

    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<Runnable> afterCompose = new ArrayList<>();
    private boolean first = true, pending;
    private android.os.Handler handler;
    private final Runnable onStateChange = this::invalidate;

    public ComposerImpl() {
        this(new a_2("root"), null);
    }

    public ComposerImpl(a_2 root, android.content.Context context) {
        a = applier = new j0.d_2<>(root);
        if (context != null) provided.put(r1.v0_2.b, context);
        j0.d1_2.listeners.add(onStateChange);
        frames.add(new Frame(rootGroup, true, 0));
        sync();
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Runs the content once, rebuilding the node tree under the root; remembered values persist. */
    public void compose() {
        // Unlike Compose, which reruns only the invalidated restart scopes, each pass here calls
        // the root content again, so every composable body below it runs.
        pending = false;
        applier.clear();
        frames.clear();
        frames.add(new Frame(rootGroup, first, 0));
        sync();
        if (content != null) call(content, this, 0);
        while (frames.size() > 1) endGroup();
        close(frames.get(0));
        first = false;
        applyChanges();
        if (onComposed != null) onComposed.run();
    }

    /** Runs what remembered values asked for after composition (effects start here). */
    public void applyChanges() {
        List<Runnable> todo = new ArrayList<>(afterCompose);
        afterCompose.clear();
        for (Runnable r : todo) r.run();
    }

    /** A state changed: compose again on the main looper. */
    public void invalidate() {
        if (pending || content == null) return;
        pending = true;
        if (handler == null) handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Invalidations that arrive before this post runs return early on pending, so a batch of
        // state changes gives one pass. The pass runs as the next main-looper message, while
        // Compose's recomposer waits for a frame on its frame clock.
        handler.post(() -> { if (pending) compose(); });
    }

    public void dispose() {
        j0.d1_2.listeners.remove(onStateChange);
        content = null;
        forget(rootGroup);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public a_2 root() { return applier.root; }

    // ---- groups ----
    private Frame top() { return frames.get(frames.size() - 1); }

    private void sync() {
        Frame f = top();
        O = inserting = f.ins;
        P = compoundKeyHash = compositeKeyHash = keyHash = f.hash;
    }

    public void startGroup(Object key) {
        Frame f = top();
        Group g = null;
        if (!f.ins) {
            for (int i = f.kid; i < f.g.kids.size(); i++) {
                if (Objects.equals(f.g.kids.get(i).key, key)) {
                    g = f.g.kids.get(i);
                    // Siblings passed over to reach a matching key are forgotten. So reordering
                    // keys A, B to B, A keeps B but rebuilds A with fresh remembered values, while
                    // Compose moves keyed groups and keeps their state.
                    for (int j = i - 1; j >= f.kid; j--) forget(f.g.kids.remove(j));
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
            f.g.kids.add(f.kid, g);
        }
        f.kid++;
        int k = key instanceof Integer ? (Integer) key : Objects.hashCode(key);
        frames.add(new Frame(g, f.ins || fresh, Integer.rotateLeft(f.hash, 3) ^ k));
        sync();
    }

    public void endGroup() {
        close(frames.remove(frames.size() - 1));
        sync();
    }

    private void close(Frame f) {
        while (f.g.kids.size() > f.kid) forget(f.g.kids.remove(f.g.kids.size() - 1));
        while (f.g.slots.size() > f.slot) forgetSlot(f.g.slots.remove(f.g.slots.size() - 1));
    }

    private void forget(Group g) {
        for (Object s : g.slots) forgetSlot(s);
        for (Group k : g.kids) forget(k);
        g.slots.clear();
        g.kids.clear();
    }

    private static void forgetSlot(Object s) {
        if (s instanceof RememberObserver) ((RememberObserver) s).onForgotten();
    }

    public void U(int key) { startGroup((Object) key); }
    public void startGroup(int key) { startGroup((Object) key); }
    public void startReplaceableGroup(int key) { startGroup((Object) key); }
    /** Reusable/movable group keyed by a value (startReusableGroup). */
    public void W(Object key) { startGroup(key); }
    public void w() { endGroup(); }
    /** Deactivates the rest of a reusable group: nothing to do here. */
    public void p(boolean changed) { }

    /** Ends a group; with node true ends the current node too. */
    public void t(boolean node) {
        if (node) applier.up();
        endGroup();
    }
    public void end(boolean node) { t(node); }
    public void endGroup(boolean node) { t(node); }

    /**
     * Skipping is always reported false here, so generated code never jumps past a group, even
     * when its inputs are unchanged; Compose reports true when the current scope needs no
     * recomposition.
     */
    public boolean B() { return false; }
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }

    /** Keeps the rest of the current group as it is. */
    public void P() {
        Frame f = top();
        f.kid = f.g.kids.size();
        f.slot = f.g.slots.size();
    }
    public void skipToGroupEnd() { P(); }
    public void skipGroup() { P(); }

    // ---- remembered values ----
    public Object K() {
        Frame f = top();
        if (f.slot < f.g.slots.size()) return f.g.slots.get(f.slot++);
        if (f.ins) return EMPTY;
        f.g.slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }
    public Object rememberedValue() { return K(); }
    public Object storedValue() { return K(); }

    public void h0(Object value) {
        Frame f = top();
        if (f.ins) {
            f.g.slots.add(value);
            f.slot++;
        } else {
            Object old = f.g.slots.set(f.slot - 1, value);
            if (old != value) forgetSlot(old);
        }
        if (value instanceof RememberObserver) afterCompose.add(((RememberObserver) value)::onRemembered);
    }

    public boolean g(Object value) {
        if (!Objects.equals(K(), value)) {
            h0(value);
            return true;
        }
        return false;
    }
    public boolean changed(Object value) { return g(value); }
    public boolean e(int value) { return g(value); }
    public boolean h(boolean value) { return g(value); }
    /** changedInstance: compares by identity. */
    public boolean i(Object value) {
        if (K() != value) {
            h0(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----
    public Object l(Object local) {
        // Lookups read one flat host map here, so a value holds for the whole composition rather
        // than only for the subtree it was provided to, as in Compose.
        if (provided.containsKey(local)) return provided.get(local);
        return local instanceof locals.LocalSlot ? ((locals.LocalSlot) local).defaultValue() : null;
    }

    public j0.o1_2 o() { return new j0.o1_2(provided); }
    public j0.o1_2 currentLocals() { return o(); }
    public j0.o1_2 currentLocalMap() { return o(); }
    public j0.o1_2 currentLocalValues() { return o(); }

    // ---- nodes ----
    /** startNode: opens the node's group; n()/k0() then make the node current. */
    public void X() { startGroup((Object) 125); }
    public void startNode() { X(); }

    /** The tree is rebuilt on every composition, so creating and reusing both record a fresh node. */
    public void n(Object factory) {
        Object made = factory == null ? null : call(factory);
        a_2 node = made instanceof a_2 ? (a_2) made : new a_2("layout");
        applier.current.add(node);
        applier.down(node);
    }
    public void createNode(Object factory) { n(factory); }
    public void k0() { n(null); }
    public void reuseNode() { k0(); }
    public void useNode() { k0(); }
    public void s() { x = false; }

    /** Records a leaf of the given kind under the current node. */
    public a_2 emitNode(String kind) { return applier.current.add(new a_2(kind)); }
    public void pushNode(a_2 node) { applier.down(node); }
    public void popNode() { applier.up(); }

    /** Applies a node setter (a (node, value) function) to the current node. */
    public void apply(Object value, Object setter) { call(setter, applier.current, value); }
    public void b(Object value, Object setter) { apply(value, setter); }

    // ---- effects ----
    /** LaunchedEffect(key) { block }: launched on Dispatchers.Main, cancelled when forgotten or rekeyed. */
    public void launchedEffect(Object key, Object block) {
        Object held = K();
        if (held instanceof Launched && Objects.equals(((Launched) held).key, key)) return;
        h0(new Launched(key, block));
    }

    /** DisposableEffect(key) { effect }: effect runs after composition, its result is disposed when forgotten. */
    public void disposableEffect(Object key, Object effect) {
        Object held = K();
        if (held instanceof Disposable && Objects.equals(((Disposable) held).key, key)) return;
        h0(new Disposable(key, effect));
    }

    public kotlinx.coroutines.Job launch(Object block) { return launch(scope, block); }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> fn = block instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2<Object, Object, Object>) block : (s, c) -> resume(block, s, c);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) fn);
    }

    /** Starts a non-lambda coroutine body: a class's suspend invokeSuspend(), else its (scope, continuation) call. */
    private static Object resume(Object block, Object scope, Object continuation) {
        for (Method m : block.getClass().getMethods())
            if (m.getName().equals("invokeSuspend") && m.getParameterCount() == 1
                    && m.getParameterTypes()[0] == kotlin.coroutines.Continuation.class) {
                try {
                    return m.invoke(block, continuation);
                } catch (ReflectiveOperationException e) {
                    throw unwrap(e);
                }
            }
        return call(block, scope, continuation);
    }

    private static RuntimeException unwrap(ReflectiveOperationException e) {
        Throwable t = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    final class Launched implements RememberObserver {
        final Object key, block;
        kotlinx.coroutines.Job job;
        Launched(Object key, Object block) { this.key = key; this.block = block; }
        public void onRemembered() { job = launch(block); }
        public void onForgotten() { if (job != null) job.cancel((java.util.concurrent.CancellationException) null); }
        public void onAbandoned() { }
    }

    static final class Disposable implements RememberObserver {
        final Object key, effect;
        Object result;
        Disposable(Object key, Object effect) { this.key = key; this.effect = effect; }
        public void onRemembered() { result = call(effect, new state.EffectScope()); }
        public void onForgotten() { if (result instanceof state.DisposableResult) ((state.DisposableResult) result).dispose(); }
        public void onAbandoned() { }
    }

    // ---- calling the code's function objects ----
    /** Calls a function object of any of the code's shapes (Kotlin FunctionN, invoke, or its interface method). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]); break;
            default: break;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException("Not callable with " + args.length + " arguments: " + fn);
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (ReflectiveOperationException e) {
            throw unwrap(e);
        }
    }

    private static Method find(Class<?> c, int n) {
        for (Method m : c.getMethods())
            if (m.getName().equals("invoke") && m.getParameterCount() == n && !m.isBridge()) return m;
        for (Class<?> k = c; k != null; k = k.getSuperclass())
            for (Class<?> i : k.getInterfaces()) {
                Method m = fromInterface(i, n);
                if (m != null) return m;
            }
        return null;
    }

    private static Method fromInterface(Class<?> i, int n) {
        for (Method m : i.getDeclaredMethods())
            if (m.getParameterCount() == n && !m.isDefault() && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) return m;
        for (Class<?> s : i.getInterfaces()) {
            Method m = fromInterface(s, n);
            if (m != null) return m;
        }
        return null;
    }
}
