/*
 * Single-method contract: an int code plus any arguments in, one Object result out.
 */
package app.ui;

public interface Dispatcher165 {
    Object dispatch(int i, Object... args);
}
