// Stand-in for Compose's SnapshotStateList (obfuscated t0.u_2), the same class as snapshot.StateList.
package t0;

public class u_2 extends snapshot.StateList {
}
