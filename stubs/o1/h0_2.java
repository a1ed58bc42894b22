// Stand-in for Compose's MeasurePolicy (obfuscated o1.h0_2).
package o1;

import java.util.List;

public interface h0_2 {
    i0_2 c(layout.MeasureScope scope, List<?> measurables, long constraints);
}
