// Stand-in for Compose's OffsetPxNode: the offset comes from a lambda of the measure scope.
package layoutmod;

import kotlin.jvm.functions.Function1;

public class OffsetLambda implements v0.k_2 {
    public final Function1<Object, Object> offset;
    public final boolean rtlAware;

    public OffsetLambda(Function1<Object, Object> offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
