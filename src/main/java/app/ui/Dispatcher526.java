/*
 * Declares the one-method contract used across this package: an int opcode plus variadic
 * arguments, returning an Object.
 */
package app.ui;

public interface Dispatcher526 {
     Object dispatch(int i, Object... args);
}
