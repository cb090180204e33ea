/*
 * Contract for objects that answer a numeric key, with optional arguments, by returning a result
 * or null.
 */
package app.ui;

public interface Dispatchable206 {
  public Object dispatch(int key, Object ... args);
}
