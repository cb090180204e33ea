/*
 * Combines ExitView and Invoker and redeclares their shared dispatch method.
 */
package app.ui;

public interface Listener extends ExitView, Invoker {
    @Override
    Object dispatch(int code, Object... vArgs);
}
