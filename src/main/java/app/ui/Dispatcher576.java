/*
 * Declares a single integer-coded dispatch method taking variable arguments.
 */
package app.ui;

public interface Dispatcher576 {
   Object dispatch(int code, Object... args);
}
