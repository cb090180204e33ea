/*
 * Beside dispatch, implementers accept a presenter typed as plain Object.
 */
package app.ui;

public interface Dispatchable164 {
    Object dispatch(int i, Object... args);
    void setPresenter(Object presenter);
}
