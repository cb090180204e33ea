/*
 * Declares reset, enable and visibility controls on top of the BaseContract dispatch entry point.
 */
package app.ui;

public interface ToggleContract extends BaseContract {
    void reset();

    void setEnabled(boolean z);

    @Override
    Object dispatch(int i, Object... objArr);

    void setVisible(boolean z);
}
