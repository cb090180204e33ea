package app.ui;

/**
 * Core dispatch interface for handling various operations through a single entry point.
 * This interface provides a standardized way to invoke operations using opcode-based dispatch.
 */
public interface Dispatcher110 {
    /**
     * Dispatches an operation based on the provided opcode and arguments.
     *
     * @param opcode The operation code specifying what action should be performed
     * @param args   Variable length arguments required for the specific operation
     * @return The result of the operation, type depends on the opcode
     */
    Object dispatch(int opcode, Object... args);
}
