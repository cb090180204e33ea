/*
 * Contract for a screen that other code can finish, or drive with keyed calls through dispatch.
 */
package app.ui;

public interface ScreenController41 {
    Object dispatch(int i, Object... objArr);

    void finish();
}
