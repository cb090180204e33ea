/*
 * Narrows PresenterContract7 by redeclaring its selector-and-arguments dispatch method.
 */
package app.ui;

public interface ViewDispatcher7 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
