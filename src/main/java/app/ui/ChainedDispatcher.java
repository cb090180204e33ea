/*
 * Extends ExitView and redeclares its dispatch method, adding no further members.
 */
package app.ui;

public interface ChainedDispatcher extends ExitView {
    @Override
    Object dispatch(int i, Object... args);
}
