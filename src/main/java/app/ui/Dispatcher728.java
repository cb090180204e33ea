/*
 * Narrows ExitView to one varargs dispatch method returning Object.
 */
package app.ui;

public interface Dispatcher728 extends ExitView {
    @Override
    Object dispatch(int op, Object... args);
}
