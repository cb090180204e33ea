/*
 * Defines one dispatch method routing an integer command with variable arguments.
 */
package app.ui;

public interface ActionDispatcher112 {
    Object dispatch(int i, Object... args);
}
