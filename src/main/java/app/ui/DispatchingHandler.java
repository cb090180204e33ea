package app.ui;

/**
 * Extends Startable7 with explicit dispatch() method.
 */
public interface DispatchingHandler extends Startable7 {

    /**
     * Dispatch an opcode with optional arguments.
     * @param opcode The opcode to execute
     * @param args Optional arguments specific to the opcode
     * @return Optional return value (varies by opcode)
     */
    @Override
    Object dispatch(int opcode, Object... args);
}
