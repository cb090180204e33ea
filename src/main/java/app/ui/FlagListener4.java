/*
 * Listener for flag changes, presenter binding and numeric-id dispatch of other calls.
 */
package app.ui;

public interface FlagListener4 {
    Object dispatch(int i, Object... args);
    void onFlagChanged(boolean z);
    void setPresenter(Object obj);
}
