/*
 * Defines a single method that takes an integer code and variable arguments and returns an Object.
 */
package app.ui;

public interface Dispatchable645 {
  Object UxZ(int code, Object ... args);
}
