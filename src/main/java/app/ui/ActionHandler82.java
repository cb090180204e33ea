/*
 * Declares closing, integer-keyed dispatch with varargs, and showing a titled status message.
 */
package app.ui;

public interface ActionHandler82 {
  void close();
  Object dispatch(int eventId, Object... args);

  void showMessage(String statusTitle, String statusMessage);

}
