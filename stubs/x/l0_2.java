// Stand-in for Compose's SubcomposeLayout state holder (obfuscated x.l0_2): b holds the composition handle.
package x;

import androidx.compose.runtime.MutableState;

public final class l0_2 {
    public final MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
