/*
 * Interface re-declaring ExitView's dispatch, which takes an integer selector and variadic
 * arguments.
 */
package app.ui;

public interface ActionHandler139
extends ExitView {
    @Override
    public Object dispatch(int a, Object ... args);
}
