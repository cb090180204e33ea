/*
 * Contract with one method: dispatch takes an int code and varargs and returns an Object.
 */
package app.ui;

public interface Dispatchable127 {
  Object dispatch(int path, Object... bodyArray);
}
