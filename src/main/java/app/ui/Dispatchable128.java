/*
 * Contract for running an operation chosen by an integer code with variable arguments.
 */
package app.ui;

public interface Dispatchable128 {
    public Object dispatch(int code, Object ... args);
}
