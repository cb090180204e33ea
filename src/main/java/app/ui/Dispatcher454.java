/*
 * Subinterface that only re-declares PresenterContract7's dispatch method.
 */
package app.ui;

public interface Dispatcher454 extends PresenterContract7 {
    @Override
    Object dispatch(int opcode, Object... args);
}
