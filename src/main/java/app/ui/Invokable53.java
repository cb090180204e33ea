/*
 * A single entry point that takes an integer action code and arguments, and returns an untyped
 * result.
 */
package app.ui;

public interface Invokable53 {
    Object dispatch(int action, Object... args);
}
