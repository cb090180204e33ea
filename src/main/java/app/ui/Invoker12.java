/*
 * Declares one method taking an integer code and arguments, returning an Object.
 */
package app.ui;

public interface Invoker12 {
    Object invoke(int secureNextInt, Object... objArr);
}
