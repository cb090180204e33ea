/*
 * Redeclares PresenterContract7's dispatch method, which takes an opcode and arguments and returns
 * an Object.
 */
package app.ui;

public interface ObjectDispatcher4 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
