/*
 * Declares one entry point that maps an integer operation code and its arguments to a result.
 */
package app.ui;

public interface ActionHandler50 {
    Object dispatch(int operationCode, Object... args);
}
