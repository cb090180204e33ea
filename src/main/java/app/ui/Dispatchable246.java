/*
 * Declares a single integer-coded dispatch method that takes variable arguments and returns an
 * object.
 */
package app.ui;

public interface Dispatchable246 {

    Object dispatch(int code, Object... args);
}
