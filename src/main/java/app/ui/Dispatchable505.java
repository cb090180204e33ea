/*
 * Declares one integer-coded dispatch entry point and a hook for overriding the pending activity
 * transition animations.
 */
package app.ui;

public interface Dispatchable505 {
    Object dispatch(int code, Object... args);

    void overridePendingTransition(int enterAnim, int exitAnim);
}
