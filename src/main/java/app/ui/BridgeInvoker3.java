/*
 * Extends Startable7 and redeclares its opcode-based dispatch method without adding members.
 */
package app.ui;

public interface BridgeInvoker3  extends Startable7 {

    @Override
    public Object dispatch(int opcode, Object... args);
}
