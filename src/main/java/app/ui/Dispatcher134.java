/*
 * Redeclares the dispatch entry point inherited from ExitView, taking an action code and
 * arguments.
 */
package app.ui;

public interface Dispatcher134 extends ExitView {
    @Override
    Object dispatch(int action, Object... args);
}
