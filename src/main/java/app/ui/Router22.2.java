/*
 * Declares a single untyped dispatch method taking an action code and a variable argument list.
 */
package app.ui;

public interface Router22 {
    public Object dispatch(int action, Object... params);
}
