/*
 * Declares one entry point that takes an integer key and variable arguments and returns an Object.
 */
package app.ui;

public interface Dispatcher278 {
    Object invoke(int i, Object... objArr);
}
