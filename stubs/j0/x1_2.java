// Stand-in for Compose's Recomposer.State (obfuscated j0.x1_2).
package j0;

public enum x1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
