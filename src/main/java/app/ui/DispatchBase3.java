package app.ui;

/**
 * Base type for objects that handle opcode-based calls.
 */
public abstract class DispatchBase3 {

    abstract public Object dispatch(int opcode, Object... args);
}
