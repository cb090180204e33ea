package app.ui;

/**
 * Marker interface that adds nothing to Logger21, so implementing it only requires Logger21's
 * members.
 */
public interface ScopedHandler2 extends Logger21 {
}
