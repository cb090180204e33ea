/*
 * Declares a single code-selected invoke method that takes varargs.
 */
package app.ui;

public interface Invocable38 {
    public Object invoke(int code, Object ... args);
}
