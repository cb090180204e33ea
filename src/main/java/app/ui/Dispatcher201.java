/*
 * Single-method contract for classes that route calls by an integer mode code with untyped
 * arguments.
 */
package app.ui;

public interface Dispatcher201 {
    Object dispatch(int mode, Object... args);
}
