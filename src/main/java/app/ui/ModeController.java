/*
 * Interface for a view whose mode can be set and refreshed, and which keeps the integer-coded
 * dispatch inherited from BaseView6.
 */
package app.ui;

public interface ModeController extends BaseView6 {
    void setMode(int mode);

    @Override
    Object dispatch(int i, Object... os);

    void refresh();
}
