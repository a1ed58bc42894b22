// Stand-in for Compose's LazyLayoutPrefetchState (obfuscated x.a0_2).
package x;

/**
 * Empty here, while Compose's prefetch state schedules prefetching of items.
 */
public class a0_2 {
}
