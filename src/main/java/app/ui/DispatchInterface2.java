/*
 * Narrows ExitView to a single variadic dispatch that takes an operation code and arguments.
 */
package app.ui;

public interface DispatchInterface2 extends ExitView {
    @Override
    Object dispatch(int op, Object... args);
}
