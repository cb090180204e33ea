/*
 * Connects a callback's success and error results to a login screen. Both callback methods forward
 * their arguments to dispatch under a fixed code, and dispatch picks a branch from that code's
 * remainder against a divisor computed at run time. One branch pauses the presenter and dismisses
 * the progress dialog. Another dismisses that dialog and then shows a one-button dialog. The view,
 * and the context that supplies the OK label, are both fetched from the shared presenter through
 * its static dispatch.
 */
package app.ui;

public class DialogErrorPresenter implements Callback12 {
  public final ServiceLocator18 presenter;

  public DialogErrorPresenter(ServiceLocator18 presenter) {
    this.presenter = presenter;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // The divisor is mixed with a runtime value, so the code alone does not settle which case
    // runs.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 319: {
        Request4 request = (Request4) args[0];
        // The request is sent again under code 1, and 1 mod d is 1 for any divisor d other than 0,
        // 1 and -1.
        this.dispatch(1, request);
        break;
      }
      case 1: {
        Request4 request = (Request4) args[0];
        {
          this.presenter.pause();
          ((LoginView2) ServiceLocator18.dispatchStatic(1354518, this.presenter)).dismissBmbLogoProgressDialog();
        }
        break;
      }
      case 3688: {
        String title = (String) args[0];
        String message = (String) args[1];
        {
          ((LoginView2) ServiceLocator18.dispatchStatic(1354518, this.presenter)).dismissBmbLogoProgressDialog();
          ((LoginView2) ServiceLocator18.dispatchStatic(1354518, this.presenter)).showOneButtonDialog(title, title, ((ContextHost) ServiceLocator18.dispatchStatic(436984, this.presenter)).getString(StringIds8.okTitle), 7);
        }
        break;
      }
      default:
        return null;
    }
    return null;
  }

  @Override
  public void onSuccess(Object result) {
    dispatch(1289233, result);
  }

  @Override
  public void onError(String title, String message) {
    dispatch(2166442, title, message);
  }
}
