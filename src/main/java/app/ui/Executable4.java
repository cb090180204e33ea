/*
 * Single entry point that takes an integer code and variable arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Executable4 {
    Object invoke(int code, Object... args);
}
