/*
 * Extends ExitView with a hook taking two int values for the pending transition.
 */
package app.ui;

public interface TransitionAware extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);

    void overridePendingTransition(int i, int i2);
}
