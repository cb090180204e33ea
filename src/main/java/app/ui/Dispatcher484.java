/*
 * Declares one integer-coded entry point taking variable arguments.
 */
package app.ui;

public interface Dispatcher484 {

    Object dispatch(int n, Object... args);
}
