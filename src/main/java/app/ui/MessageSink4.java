/*
 * Receiver that can show, hide or clear a message string, and that also offers the keyed dispatch
 * entry point.
 */
package app.ui;

public interface MessageSink4 {
  public Object dispatch(int key, Object ... args);

  public void showMessage(String message);

  public void hideMessage(String message);

  public void clearMessage(String message);
}
