/*
 * Declares one integer-coded entry point that takes variable arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Dispatcher83 {
    Object handle(int i, Object... objArr);
}
