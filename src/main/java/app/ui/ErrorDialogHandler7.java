/*
 * Handles Callback12 results for a HomePresenter4. onError, onSuccess and dispatch all route
 * through handleError. The error branch clears the host's ChatView session and then shows a dialog
 * with the title and message. The data branch forwards a ConfigParams to
 * HomePresenter4.dispatchStateActions only when both the params and a string read from them are
 * non-null. Every path returns null.
 */
package app.ui;

public class ErrorDialogHandler7 implements Callback12 {
  public final HomePresenter4 host;

  public ErrorDialogHandler7(HomePresenter4 host) {
    this.host = host;
  }

  private Object handleError(int op, Object...args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3688:
        String title = (String) args[0];
        String message = (String) args[1];
        // If the host yields no ChatView, both the session reset and the dialog are skipped.
        if ((ChatView) host.invoke(1813242) == null) break;
        ((ChatView) host.invoke(1551090)).clearSession();
        ((ChatView) host.invoke(2119086)).showErrorDialog(title, message);
        break;
      case 319:
        dispatch(546151, (ConfigParams) args[0]);
        break;
      case 1:
        ConfigParams data = (ConfigParams) args[0];
        if (data != null) {
          // A null string from the params stops forwarding, just as a null params object does.
          if ((String) data.invoke(1092301) != null) {
            HomePresenter4.dispatchStateActions(1813452, host, data);
          };
        }
        break;
    }
    return null;
  }

  @Override
  public void onError(String title, String message) {
    handleError(724606, title, message);
  }

  @Override
  public void onSuccess(Object result) {
    handleError(1158157, result);
  }

  @Override
  public Object dispatch(int arg0, Object...more$) {
    return this.handleError(arg0, more$);
  }
}
