package app.ui;

public interface Dispatchable705 {

    /**
     * Runs the operation selected by the given code.
     *
     * @param opcode  procedure identifier
     * @param options procedure options
     * @return procedure result
     */
    Object dispatch(int opcode, Object... options);
}
