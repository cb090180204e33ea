/*
 * A single-method contract for objects that handle an integer operation code with variable Object
 * arguments and return an Object.
 */
package app.ui;

public interface Dispatcher773 {
    Object invoke(int op, Object... args);
}
