package app.ui;

/**
 * A single opcode-plus-arguments dispatch entry point.
 */
public abstract interface ViewDispatcher {
    
    public abstract Object dispatch(int op, java.lang.Object... args);
}
