/*
 * Declares one method that routes an integer code plus arguments.
 */
package app.ui;

public interface Dispatchable434 {
  public Object dispatch(int type, Object... args);
}
