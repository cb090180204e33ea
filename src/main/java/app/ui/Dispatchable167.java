package app.ui;

public interface Dispatchable167 {
    /**
     * Dispatches a numeric operation code with its arguments.
     *
     * @param opcode The numeric operation code
     * @param args   Input arguments
     */
    Object dispatch(int opcode, Object... args);
}
