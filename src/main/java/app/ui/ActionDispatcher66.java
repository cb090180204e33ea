/*
 * Shared dispatch contract with two defaults, a spec holder and a dispatcher.
 */
package app.ui;

public interface ActionDispatcher66 {
    Object dispatch(final int op, final Object... arg);

    HostHolder defaultSpec = HostHolder.INSTANCE;
    ActionDispatcher66 defaultDispatcher = new FileOps3();
}
