/*
 * Contract: an int-keyed dispatch, a presenter setter, and a no-argument dialog dismissal.
 */
package app.ui;

public interface DialogContract {
    Object dispatch(int i, Object... args);
    void dismissDialog();
    void setPresenter(Object presenter);
}
