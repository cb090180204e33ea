package app.ui;

public interface Dispatchable600 {

    /**
     * Dispatch method for handling different actions with optional arguments.
     *
     * @param code The code to control the action to perform.
     * @param args Optional arguments for the action.
     * @return The result of the dispatched operation.
     */
    Object dispatch(int code, Object... args);
}
