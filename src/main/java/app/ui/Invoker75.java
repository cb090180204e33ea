/*
 * Single-method contract: take an integer code and any arguments, return an Object.
 */
package app.ui;

public interface Invoker75 {
  Object dispatch(int method, Object... args);
}
