/*
 * Extends PresenterContract7 with a dispatch override and string event notification.
 */
package app.ui;

public interface Tracker2 extends PresenterContract7 {
  @Override
  Object dispatch(int callId, Object... args);

  void notifyEvent(String event);
}
