package app.ui;

/**
 * A contract that AuthController, FlowCollectorWrapper, ObservableState, ResultActivity5 hand on and call through dispatch.
 */
public interface ExecutionContext {
    Object dispatch(int id, Object... args);
}
