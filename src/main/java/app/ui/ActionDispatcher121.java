/*
 * Declares one entry point that routes an integer code and arguments to a result.
 */
package app.ui;

public interface ActionDispatcher121 {
    public Object dispatch(int code, Object ... args);
}
