/*
 * Declares one entry point that takes an integer code and arguments and returns Object.
 */
package app.ui;

public interface Dispatchable262 {
    Object handle(int iDispatch, Object... objArr);
}
