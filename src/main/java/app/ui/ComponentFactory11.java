/*
 * Declares a single varargs dispatch that takes an integer opcode and returns an Object.
 */
package app.ui;

public interface ComponentFactory11 {
  Object dispatch(int n, Object ...objectArray);
}
