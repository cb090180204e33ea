package app.ui;

/**
 * Generic invoker contract.
 */
public interface Invoker59 {
    /** Executes the action identified by the command. */
    Object dispatch(int command, Object... args);
}
