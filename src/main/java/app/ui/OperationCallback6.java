package app.ui;

/** Callback for operations that complete or fail. */
public interface OperationCallback6 {
    Object dispatch(int callId, Object... args);

    void onOperationCompleted(OperationError event);

    void onOperationError(OperationError event);
}
