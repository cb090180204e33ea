package app.ui;

/**
 * A contract that FocusValidationListener hand on and call through dispatch.
 */
public interface FlowContext {
    Object dispatch(int id, Object... args);
}
