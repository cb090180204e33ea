/*
 * Login callback that hides the progress indicator on both outcomes. On success it asks
 * LoginPresenter37 to continue through a static call. On error it shows the title and message,
 * with a button label string taken from the presenter's ContextHost.
 */
package app.ui;

public class ResultHandler116 implements Callback12 {
    public final LoginPresenter37 host;

    public ResultHandler116(LoginPresenter37 host) {
        this.host = host;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 value = (Request4) args[0];
                host.view.dismissProgress();
                LoginPresenter37._dispatchStatic(1441850, host);
                break;
            }
            case 319: {
                // Success is forwarded through dispatch with another code, so the success steps
                // run only if that code reduces to case 1.
                dispatch(109231, (Request4) args[0]);
                break;
            }
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                // Progress is dismissed first on both paths, so the indicator does not stay up
                // after a result.
                host.view.dismissProgress();
                LoginPresenter37 presenter = host;
                // The ContextHost is obtained from the presenter by static dispatch and supplies
                // the leaveButtonLabel text for the button.
                presenter.view.showMessage(title, message, ((ContextHost) LoginPresenter37._dispatchStatic(546162, presenter)).getString(StringIds5.leaveButtonLabel));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override public void onSuccess(Object s) {
        handle(546469, s);
    }

    @Override public void onError(String s, String value) {
        handle(47380, s, value);
    }

    @Override public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
