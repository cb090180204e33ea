package app.ui;

/**
 * Single-method interface that takes an integer opcode and variable arguments.
 */
public interface Invoker46 {

    Object dispatch(int opcode, Object... p);
}
