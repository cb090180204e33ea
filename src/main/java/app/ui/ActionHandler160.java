/*
 * Interface extending Startable7 that handles actions through an ActionDispatcher109 and
 * redeclares opcode dispatch.
 */
package app.ui;

public interface ActionHandler160 extends Startable7 {
    void handleAction(ActionDispatcher109 dispatcher);

    @Override
    Object dispatch(int opcode, Object... args);
}
