/*
 * Contract for calls routed by an integer id that take any number of arguments and return an
 * untyped result.
 */
package app.ui;

public interface Invoker29 {
    Object invoke(int id, Object... args);
}
