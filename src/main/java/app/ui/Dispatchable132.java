/*
 * Single-method contract: run the operation selected by an integer code with varargs and return an
 * Object.
 */
package app.ui;

public interface Dispatchable132 {
    Object dispatch(int id, Object... args);
}
