/*
 * Contract with one method that takes an integer code and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface DispatchTarget75 {
   Object dispatch(int code, Object... args);
}
