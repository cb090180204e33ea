/*
 * Narrows ExitView to a single dispatch entry point that takes an integer code and arguments.
 */
package app.ui;

public interface Invokable10 extends ExitView {
    @Override
    Object dispatch(int code, Object... args);
}
