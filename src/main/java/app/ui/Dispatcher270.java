/*
 * Declares a single integer-coded entry point with variable arguments, which implementers switch
 * on.
 */
package app.ui;

public interface Dispatcher270 {
    Object dispatch(int i, java.lang.Object... objectArr);
}
