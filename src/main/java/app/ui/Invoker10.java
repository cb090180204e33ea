/*
 * Declares a single entry point that takes an integer selector and variable arguments and returns
 * an Object.
 */
package app.ui;

public interface Invoker10 {
    public Object invoke(int n, Object ... objectArray);
}
