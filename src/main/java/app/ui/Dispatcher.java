/*
 * Declares one integer-coded entry point taking a variable argument list.
 */
package app.ui;

public interface Dispatcher {
    Object dispatch(int arg1, Object... args);
}
