/*
 * Re-declares the inherited dispatch, which takes an int code and any arguments and returns any
 * object.
 */
package app.ui;

public interface DispatchHandler6 extends AccountView8 {
  @Override
  Object dispatch(int code, Object... args);
}
