package app.ui;

/**
 * A contract that CallbackAdapter32, CoroutineHandler2, EventBridge14, EventDispatcher6 hand on and call through dispatch.
 */
public interface FailureInfo {
    Object dispatch(int id, Object... args);
}
