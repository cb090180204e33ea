/*
 * Single-method contract: handle an integer code with variable arguments and return any result.
 */
package app.ui;

public interface DispatchHandler4 {
   Object dispatch(int code, Object... args);
}
