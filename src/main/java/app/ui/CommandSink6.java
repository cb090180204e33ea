/*
 * Declares one entry point that takes an integer code and a variable list of arguments.
 */
package app.ui;

public interface CommandSink6 {
    Object dispatch(int i, Object... args);
}
