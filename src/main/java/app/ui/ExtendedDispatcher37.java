/*
 * Contract with a dispatch entry and a setter for an untyped Object presenter.
 */
package app.ui;

public interface ExtendedDispatcher37 {
    Object dispatch(int i, Object... args);
    void setPresenter(Object presenter);
}
