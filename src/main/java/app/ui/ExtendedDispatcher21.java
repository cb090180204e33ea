package app.ui;

/**
 * Redeclares Startable7's opcode dispatch method without adding any members.
 */
public interface ExtendedDispatcher21 extends Startable7 {
    @Override // app.ui.Startable7
    Object dispatch(int code, Object... args);
}
