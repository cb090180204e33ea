/*
 * A single-method contract for routing an integer action code with positional arguments.
 */
package app.ui;

public interface Dispatchable342 {

    Object dispatch(int action, Object... params);
}
