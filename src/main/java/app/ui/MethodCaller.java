/*
 * Single entry point that takes an integer code and varargs for dispatched calls.
 */
package app.ui;

public interface MethodCaller {
    Object invoke(int method, Object... args);
}
