/*
 * Keeps a title and a message for a result callback. accept routes its result through
 * dispatchResult, whose handling case casts it to Callback12 and passes it with both strings to
 * ResultHandler.handleResult; every other case returns null.
 */
package app.ui;

public final class ForwardingCallback42 implements Dispatcher350 {
  public final String title;
  public final String message;

  public ForwardingCallback42(String title, String message) {
    this.title = title;
    this.message = message;
  }

  private Object dispatchResult(int op, Object... data) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
        Object result = (Object) data[0];
        ResultHandler.handleResult(1835077, this.title, this.message, (Callback12) result);
        return null;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int op, Object... data) {
    return dispatchResult(op, data);
  }

  @Override
  public final void accept(Object result) {
    dispatchResult(271725, result);
  }
}
