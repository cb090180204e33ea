package app.ui;

/** What LoginViewHelper implements and callers reach through this type. */
public interface OpDispatcher4 {
    Object dispatch(int opcode, Object... args);
}
