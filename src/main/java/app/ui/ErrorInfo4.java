package app.ui;

/**
 * A contract that ExecutableCall, SessionCallbackHandler hand on and call through dispatch.
 */
public interface ErrorInfo4 {
    Object dispatch(int id, Object... args);
}
