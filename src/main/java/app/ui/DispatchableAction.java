/*
 * Re-declares the inherited varargs dispatch method that implementers must supply.
 */
package app.ui;

public interface DispatchableAction extends PresenterContract7 {
    @Override
    Object dispatch(int op, Object... args);
}
