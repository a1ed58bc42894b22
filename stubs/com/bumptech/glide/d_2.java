// Stand-in for a bag of obfuscated Compose runtime/ui statics (com.bumptech.glide.d_2): composable lambdas,
// painterResource, DisposableEffect, LaunchedEffect, text ranges and lazy items.
package com.bumptech.glide;

import app.runtime.ComposerImpl;
import java.util.Arrays;

public final class d_2 {
    /** Cached forward-arrow icon. */
    public static vector.VectorImage d;

    /** composableLambda(composer, key, block): a keyed block callable with the block's arguments. */
    public static r0.c_2 B(Object composer, int key, Object block) {
        return new r0.c_2(key, block, true);
    }

    /** painterResource(id): the painter is the drawable's resource id. */
    public static Object R(int id, Object composer) {
        return id;
    }

    /** DisposableEffect(key) { effect }. */
    public static void a(Object key, Object effect, Object composer) {
        ((ComposerImpl) composer).disposableEffect(key, effect);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void d(Object key1, Object key2, Object block, Object composer) {
        ((ComposerImpl) composer).launchedEffect(Arrays.asList(key1, key2), block);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(Object key, Object block, Object composer) {
        ((ComposerImpl) composer).launchedEffect(key, block);
    }

    /** LazyLayoutPrefetcher: nothing is laid out ahead here. */
    public static void h(Object prefetchState, Object itemProvider, Object subcomposeState, Object composer, int changed) {
    }

    /** TextRange(start, end) packed in a long. */
    public static long n(int start, int end) {
        // Negative bounds are packed as they are here; Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** SkippableItem: composes the provider's item at index in a group keyed by the item's key. */
    public static void o(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        // The saveable state holder goes unused here; Compose saves each lazy item's state under
        // its key through it.
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        ComposerImpl.call(itemProvider, index, key, c, 0);
        c.endGroup();
    }
}
