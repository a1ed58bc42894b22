// Stand-in for kotlinx's JobSupport (obfuscated k6.b1_2): k updates a job's parent handle (a k6.j_2).
package k6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class b1_2 implements s0_2 {
    public volatile Object parentHandle;

    @SuppressWarnings({"rawtypes"})
    public static final AtomicReferenceFieldUpdater k = AtomicReferenceFieldUpdater.newUpdater(b1_2.class, Object.class, "parentHandle");
}
