/*
 * Contract for reporting a titled message with its source, coded dispatch, and teardown.
 */
package app.ui;

public interface Controller4 {
  void report(String title, String message, String source);

  Object dispatch(int i, Object... os);

  void destroy();
}
