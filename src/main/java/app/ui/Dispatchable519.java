/*
 * Narrows ExitView to a single untyped dispatch taking an action code.
 */
package app.ui;

public interface Dispatchable519 extends ExitView {
    @Override
    Object dispatch(int action, Object... args);
}
