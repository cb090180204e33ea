/*
 * Single-method contract that answers an integer code and arguments with a result.
 */
package app.ui;

public interface Callable2 {
    Object dispatch(int seed, Object... args);
}
