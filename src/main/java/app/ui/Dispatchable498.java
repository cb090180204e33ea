/*
 * Declares one method that maps an integer code and loose arguments to an untyped result.
 */
package app.ui;

public interface Dispatchable498 {

    Object dispatch(int i, Object... objArr);
}
