/*
 * Declares one dispatch method selected by an integer code, with variable arguments.
 */
package app.ui;

public interface Dispatchable87 {

    Object dispatch(int code, Object... args);
}
