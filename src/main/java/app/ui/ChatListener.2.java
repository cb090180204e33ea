/*
 * Declares one generic entry point that takes an op code and arguments and returns an untyped
 * result.
 */
package app.ui;

public interface ChatListener {
    Object dispatch(int op, Object... args);
}
