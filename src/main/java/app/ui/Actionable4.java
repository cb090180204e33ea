/*
 * Declares one entry point that takes an integer action code and arguments and returns the
 * implementation's result.
 */
package app.ui;

public interface Actionable4 {

    Object dispatch(int action, Object... args);
}
