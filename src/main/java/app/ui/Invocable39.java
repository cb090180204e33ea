/*
 * Narrows ExitView by redeclaring its dispatch method, which takes an operation code and
 * arguments.
 */
package app.ui;

public interface Invocable39 extends ExitView {
    @Override
    Object dispatch(int mode, Object... args);
}
