/*
 * One invoke method that takes an operation number and arguments and returns an Object.
 */
package app.ui;

public interface Dispatcher488 {
    Object invoke(int i, Object... args);
}
