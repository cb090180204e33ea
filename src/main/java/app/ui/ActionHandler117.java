/*
 * Interface joining ExitView and ScreenDispatcher3 under one varargs dispatch method.
 */
package app.ui;

public interface ActionHandler117
extends ExitView,
ScreenDispatcher3 {
    @Override
    public Object dispatch(int op, Object ... args);
}
