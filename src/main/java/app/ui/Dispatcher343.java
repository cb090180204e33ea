/*
 * Single-method contract for code-keyed dispatch taking variable arguments.
 */
package app.ui;

public interface Dispatcher343 {
    Object dispatch(int op, Object... args);
}
