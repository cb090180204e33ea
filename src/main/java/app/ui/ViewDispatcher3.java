/*
 * Redeclares PresenterContract7's dispatch method with the same variadic signature.
 */
package app.ui;

public interface ViewDispatcher3 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
