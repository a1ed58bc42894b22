/*
 * Holds the slot from which Dialogs and ComposeRuntime read their Context; it is built with null,
 * so no default factory backs it.
 */
package r1;

import locals.LocalSlot;

/** Android composition locals: b is LocalContext (the host provides it). */
public final class v0_2 {
    public static final LocalSlot b = new LocalSlot(null);

    private v0_2() {
    }
}
