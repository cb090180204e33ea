/*
 * Extends ExitView and redeclares its dispatch method without adding members.
 */
package app.ui;

public interface Invocable6 extends ExitView {
    @Override
    Object dispatch(int op, Object... args);
}
