package app.ui;

/**
 * A single opcode-plus-arguments dispatch entry point.
 */
public abstract interface StateDispatcher {
    
    public abstract Object dispatch(int direction, java.lang.Object... args);
}
