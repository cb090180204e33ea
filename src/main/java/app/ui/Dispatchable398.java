/*
 * Pairs an integer-coded dispatch entry point with a callback that reports whether a permission
 * request is in progress.
 */
package app.ui;

public interface Dispatchable398 {
    Object dispatch(int operation, Object... args);
    void notifyIsRequestingPermission(boolean requesting);
}
