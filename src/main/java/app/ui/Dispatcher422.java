/*
 * Contract for objects that answer an integer operation id with varargs arguments.
 */
package app.ui;

public interface Dispatcher422 {
    Object dispatch(int operationId, Object... args);
}
