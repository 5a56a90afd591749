/*
 * Its six constants match the library enum's names and order.
 */
package v2;
// Stand-in for androidx.compose.runtime.Recomposer.State.
public enum u1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
