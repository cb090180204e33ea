/*
 * Declares a callback that takes one result object, plus a generic code-based dispatch method.
 */
package app.ui;

public interface ResultSink7{
  void onResult(Object it);

  Object dispatch(int code, Object... args);
}
