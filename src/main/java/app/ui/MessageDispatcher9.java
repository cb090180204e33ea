package app.ui;

/**
 * Single entry point that routes a numeric message id and its arguments to a handler.
 */
public interface MessageDispatcher9 {
    /**
     * Returns null when the handler has no result; callers that unbox must send only ids whose
     * handler returns a value.
     */
    Object dispatch(int messageId, Object... args);
}
