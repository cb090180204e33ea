/*
 * Interface that re-declares the integer-coded dispatch method it inherits from Dispatcher96,
 * taking an action code and variable arguments.
 */
package app.ui;

public interface Dispatchable269 extends Dispatcher96 {
    @Override
    Object dispatch(int action, Object... params);
}
