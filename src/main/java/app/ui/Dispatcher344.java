/*
 * Single-method contract for code-keyed dispatch with variable arguments.
 */
package app.ui;

public interface Dispatcher344 {
    public Object dispatch(int id, Object... args);
}
