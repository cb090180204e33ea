/*
 * Single-method contract: an int action code plus variable arguments in, an untyped result out.
 */
package app.ui;

public interface Dispatcher133 {
    Object dispatch(int action, Object... args);
}
