package app.ui;

/**
 * Redeclares Dispatchable177's opcode-based dispatch method, adding no other members.
 */
public interface ExtendedDispatcher extends Dispatchable177 {
    @Override
    Object dispatch(int opcode, Object... args);
}
