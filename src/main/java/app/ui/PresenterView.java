/*
 * Declares a generic dispatch entry point and a setter that takes the presenter as an untyped
 * Object.
 */
package app.ui;

public interface PresenterView {
    Object dispatch(int i, Object... objArr);

    void setPresenter(Object obj);
}
