package app.ui;

/**
 * View interface for a screen that shows a message.
 */
public interface MessageView5 extends PresenterContract7 {

  /**
   * Shows the message passed in.
   *
   * @param message the message to show
   */
  void showMessage(String message);

  @Override
  Object dispatch(int p0, Object... p1);
}
