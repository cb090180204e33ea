/*
 * Contract for handling an integer operation id with variable arguments.
 */
package app.ui;

public interface Dispatchable623 {
    Object dispatch(int opId, Object... params);
}
