/*
 * Declares one method that takes an integer code and arguments and returns an Object.
 */
package app.ui;

public interface Dispatchable119 {
    Object dispatch(int code, Object... objArr);

}
