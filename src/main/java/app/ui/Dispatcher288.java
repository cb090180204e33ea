/*
 * Single method contract: an integer code plus arguments yields an Object result.
 */
package app.ui;

public interface Dispatcher288 {
  Object dispatch(int code, Object... args);
}
