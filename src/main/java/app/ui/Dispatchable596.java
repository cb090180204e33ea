/*
 * Narrows ExitView to a single variadic dispatch method that takes an int selector.
 */
package app.ui;

public interface Dispatchable596 extends ExitView {
    @Override
    Object dispatch(int value, Object... objects);
}
