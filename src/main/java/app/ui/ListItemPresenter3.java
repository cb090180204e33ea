/*
 * Presenter that pairs a model dispatcher with a session view and routes its work through
 * operation codes. The message path wraps the caller's callback in a LoggingForwarder and sends it
 * to the model with the message's text. Codes it does not handle go to BaseTask15.
 */
package app.ui;

public class ListItemPresenter3 extends BaseTask15 {
  public SessionState23 view;
  public Dispatcher234 model;

  public ListItemPresenter3(Dispatcher234 model2, SessionState23 view2) {
    this.model = model2;
    this.view = view2;
  }

  /**
   * Static entry that reaches a presenter's view, or re-enters its instance dispatch. The two
   * boolean cases unbox the result, so they throw a NullPointerException if that call returns
   * null.
   */
  public static Object handleStatic(int operation, Object... args) {
    switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        return ((ListItemPresenter3) args[0]).view;

      case 4:
        return (boolean) (Boolean) ((ListItemPresenter3) args[0]).dispatch(1682152);

      case 5:
        return (boolean) (Boolean) ((ListItemPresenter3) args[0]).dispatch(152932);

      default:
        return null;
    }
  }

  private Object handle(int operation, Object... args) {
    int key = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 1: {
        NameHolder7 message = (NameHolder7) args[0];
        Callback12 onDone = (Callback12) args[1];
        this.model.dispatch(2058538,
            new LoggingForwarder(this, message, onDone),
            (String) NameHolder7.getText(327691, message));
        break;
      }

      case 9:
        Object obj = args[0];
        dispatch(1966141, (NameHolder7) obj, (Callback12) args[1]);
        break;

      default:
        // The base class receives the already reduced key, not the original operation value.
        return super.dispatch(key, args);
    }
    return null;
  }

  @Override
  public Object dispatch(int operation, Object... args) {
    return handle(operation, args);
  }
}
