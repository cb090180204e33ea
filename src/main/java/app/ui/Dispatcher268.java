package app.ui;

/**
 * Implementations choose behaviour by opcode; argument count and types depend on it.
 */
public interface Dispatcher268 {
    /** Unified dispatch entry point. */
    Object dispatch(int opcode, Object... args);
}
