/*
 * Extends ExitView and declares dispatch again on this interface, taking an action code and its
 * arguments.
 */
package app.ui;

public interface Dispatchable20 extends ExitView {
    @Override
    Object dispatch(int action, Object... args);
}
