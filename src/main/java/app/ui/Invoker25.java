/*
 * Extends ExitView, restating its dispatch of a selector with arguments.
 */
package app.ui;

public interface Invoker25
extends ExitView {
    @Override
    public Object dispatch(int selector, Object ... args);
}
