/*
 * Adapts login callbacks to LoginPresenter31: a success result is passed to the presenter through
 * its static access method, and an error hides loading on the presenter's PageView3 before showing
 * an error dialog with both error strings.
 */
package app.ui;

public class ErrorDialogHandler13 implements Callback12 {
  public ErrorDialogHandler13(LoginPresenter31 loginPresenter31) {
    this.presenter = loginPresenter31;
  }

  private Object handle(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        LoginPresenter31.access(327716, this.presenter, (LoginResult) objArr[0]);
        return null;
      case 3688:
        {
          // Loading is hidden before the dialog is shown so the indicator does not remain over the
          // error dialog.
          String str = (String) objArr[0];
          String str2 = (String) objArr[1];
          ((PageView3) LoginPresenter31.access(1485550, this.presenter)).hideLoading();
          ((PageView3) LoginPresenter31.access(1485550, this.presenter))
              .showErrorDialog(str, str2);
          return null;
        }
      case 319:
        dispatch(174769, (LoginResult) objArr[0]);
        return null;
      default:
        return null;
    }
  }

  @Override
  public void onSuccess(Object obj) {
    handle(480931, obj);
  }

  @Override
  public void onError(String str, String str2) {
    handle(287686, str, str2);
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  public final LoginPresenter31 presenter;
}
