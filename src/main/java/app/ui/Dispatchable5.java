/*
 * Declares one entry point: an integer key plus arguments in, an untyped result out.
 */
package app.ui;

public interface Dispatchable5 {

    Object dispatch(int i, Object... args);
}
