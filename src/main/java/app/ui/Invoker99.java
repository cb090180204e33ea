/*
 * Single-method contract: invoke runs an int command with varargs and returns an Object.
 */
package app.ui;

public interface Invoker99 {
   Object invoke(int command, Object... args);
}
