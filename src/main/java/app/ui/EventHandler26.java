/*
 * One dispatch method, an integer selector with variable arguments, returning an Object.
 */
package app.ui;

public interface EventHandler26 {
    Object dispatch(int i, Object... args);
}
