/*
 * Redeclares PresenterContract7's dispatch, keeping its int code and variable-arguments signature.
 */
package app.ui;

public interface Dispatcher264 extends PresenterContract7 {
    @Override // app.ui.PresenterContract7
    Object dispatch(int i, Object... objArr);
}
