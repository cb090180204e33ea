/*
 * Single-method contract for an integer-keyed call with any number of arguments and an untyped
 * result.
 */
package app.ui;

public interface Dispatcher762 {
    Object handle(int kind, Object... payload);
}
