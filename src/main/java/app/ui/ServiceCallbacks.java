/*
 * Interface extending WebBridge that declares a details fetch returning a DestroyableDispatcher4,
 * a refresh call, and the inherited opcode dispatch.
 */
package app.ui;

public interface ServiceCallbacks extends WebBridge
{
    DestroyableDispatcher4 fetchDetails();

    void refresh();

    @Override
    Object dispatch(int op, Object... args);
}
