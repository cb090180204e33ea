package app.ui;

/** Numeric-opcode dispatch entry point. */
public interface Dispatchable664 {
    Object dispatch(int id, Object... args);
}
