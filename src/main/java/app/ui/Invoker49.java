/*
 * Declares a single entry point that takes an integer tag and any number of arguments.
 */
package app.ui;

public interface Invoker49 {
    public Object invoke(int tag, Object... params);
}
