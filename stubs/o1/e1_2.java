// Stand-in for Compose's SubcomposeMeasureScope (obfuscated o1.e1_2).
package o1;

import java.util.List;

public interface e1_2 extends layout.MeasureScope {
    /** subcompose(slotId, content): the measurables the content emits. */
    List<layout.Measurable> k0(Object slotId, Object content);
}
