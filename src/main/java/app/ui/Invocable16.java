/*
 * Contract with one method: dispatch takes an int funcId and varargs and returns an Object.
 */
package app.ui;

public interface Invocable16 {
  public Object dispatch(int funcId, Object... args);
}
