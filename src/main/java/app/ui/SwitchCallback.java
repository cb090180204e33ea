/*
 * Callback contract that joins two view interfaces and adds an active-state switch and a shared
 * dispatch entry point.
 */
package app.ui;

public interface SwitchCallback extends PresenterContract7, ProgressView9 {
    void setActive(boolean z);

    @Override
    Object dispatch(int i, Object... objArr);
}
