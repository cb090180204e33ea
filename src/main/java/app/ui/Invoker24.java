/*
 * Declares one untyped call method that takes an integer selector plus any number of arguments.
 */
package app.ui;

public interface Invoker24 {
    Object call(int i, Object... objArr);
}
