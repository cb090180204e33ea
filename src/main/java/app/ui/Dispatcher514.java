package app.ui;

/**
 * Implementations receive a variable argument list whose types each opcode fixes.
 */
public interface Dispatcher514 {
    /** Dispatch a numeric opcode with optional payload; returns a payload object or null. */
    Object dispatch(int opcode, Object... args);
}
