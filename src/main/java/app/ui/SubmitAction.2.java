/*
 * Acts as a Callback12 for a SessionPresenter23. onSuccess and onError pass fixed codes into
 * handleEvent, which reduces the code and then does one of three things. It touches the presenter
 * through accessField, re-enters its own dispatch, or reports an error. To report an error, it
 * passes the message to a Callback25 taken from the presenter, then has the presenter's screen
 * stop loading and show the error. createWrapper is a static helper that wraps a QePair in a
 * ValueWrapper5.
 */
package app.ui;

public class SubmitAction implements Callback12 {
  public final SessionPresenter23 service;

  public static Object createWrapper(int method, Object... args) {
    switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        QePair payload = (QePair) args[0];
        return new ValueWrapper5(payload);
      }
      default:
        {
          return null;
        }
    }
  }

  public SubmitAction(SessionPresenter23 service) {
    this.service = service;
  }

  private Object handleEvent(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        Void unused = (Void) args[0];
        SessionPresenter23.accessField(2009854, service);
        break;
      }
      case 319:
      {
          dispatch(262153, (Void) (Object) args[0]);
          break;
      }
      case 3688: {
        String errMsg = (String) args[0];
        String displayMsg = (String) args[1];
        ((Callback25) SessionPresenter23.accessField(742775, service)).dispatch(2007869, errMsg);
        // Loading is switched off before the error is shown; showError receives both the raw and
        // the display message plus the constant 1.
        service.screen.showLoading(false);
        service.screen.showError(errMsg, displayMsg, 1);
        break;
      }
      default:
        {
          return null;
        }
    }
    return null;
  }

  @Override
  public void onSuccess(Object value) {
    handleEvent(1573231, value);
  }

  @Override
  public void onError(String status, String message) {
    handleEvent(506146, status, message);
  }

  @Override
  public Object dispatch(int method, Object... args) {
    return handleEvent(method, args);
  }
}
