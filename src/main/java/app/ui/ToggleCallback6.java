/*
 * Screen contract that adds setEnabled(boolean) to ScreenContract13.
 */
package app.ui;

public interface ToggleCallback6 extends ScreenContract13 {
    @Override
    Object dispatch(int i, Object... objArr);

    void setEnabled(boolean z);
}
