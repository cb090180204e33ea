/*
 * Declares one generic entry point that takes an int id and any arguments and returns an Object.
 */
package app.ui;

public interface Invoker101 {
    Object dispatch(int id, Object... args);
}
