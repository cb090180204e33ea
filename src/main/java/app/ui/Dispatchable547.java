/*
 * Single-method contract: run an action selected by an integer code.
 */
package app.ui;

public interface Dispatchable547 {
    Object dispatch(int i, Object... objArr);
}
