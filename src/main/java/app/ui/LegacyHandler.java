/*
 * Redeclares Dispatcher159's opcode dispatch method and adds no other members.
 */
package app.ui;

public interface LegacyHandler extends Dispatcher159 {

    @Override
    Object dispatch(int opcode, Object... args);
}
