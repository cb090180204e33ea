package app.ui;

/**
 * An Actionable5 object defines a method for dispatching actions
 * based on an integer condition code and associated variable arguments.
 */
public interface Actionable5 {

    /**
     * Dispatches an action based on the provided integer condition code
     * and an optional sequence of variable arguments.
     *
     * @param condition An integer representing the specific action or operation
     *                  to be performed.
     * @param extras    Optional variable arguments that may be required
     *                  for executing the action identified by the condition code.
     * @return          A result or outcome of the dispatched action,
     *                  which may be null if no result is produced.
     */
    Object dispatch(int condition, Object... extras);
}
