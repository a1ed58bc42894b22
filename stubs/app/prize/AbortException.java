// Stand-in for Compose's cancellation that ends a wait which can no longer succeed.
package app.prize;

public class AbortException extends java.util.concurrent.CancellationException {
}
