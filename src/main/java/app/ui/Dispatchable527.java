/*
 * Declares one dispatch method that takes an integer key and variadic parameters and returns
 * Object.
 */
package app.ui;

public interface Dispatchable527 {

    Object dispatch(int methodKey, Object... params0);

}
