/*
 * Interface that redeclares Startable7's selector-and-arguments dispatch method as an override.
 */
package app.ui;

public interface DispatchableContinuation extends Startable7 {
    @Override
    Object dispatch(int selector, Object... args);
}
