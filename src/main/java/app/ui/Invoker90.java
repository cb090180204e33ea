/*
 * Narrows ExitView, restating its dispatch method over an id and arguments.
 */
package app.ui;

public interface Invoker90 extends ExitView
{
    @Override
    Object dispatch(final int id,final Object ... args);
}
