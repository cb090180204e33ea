/*
 * Contract for objects that take an int selector plus any arguments and return an Object.
 */
package app.ui;

public interface Dispatchable340 {
    Object dispatch(int selector, Object... args);
}
