// Stand-in for a Compose layout holder whose f flag says whether its content is shown (obfuscated o1.v_2).
package o1;

import androidx.compose.runtime.MutableState;

public class v_2 {
    public final MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
