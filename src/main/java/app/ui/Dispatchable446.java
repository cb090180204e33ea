/*
 * Single-method contract: dispatch takes an int op code and any arguments.
 */
package app.ui;

public interface Dispatchable446 {
    Object dispatch(int op, Object... args);
}
