/*
 * Callback12 for a LoginPresenter6 that turns success and error results into presenter actions.
 * onSuccess, onError and dispatch all go through dispatchPresenter. The static dispatcher lets
 * outside code run the private dispatcher on a given instance with a status and an error view. One
 * branch wraps the result in a ResultReceiver for ResultDispatcher15. Another reads a boolean from
 * the status and either triggers a presenter action or shows two error strings. A third forwards a
 * title and message to the presenter.
 */
package app.ui;

public class ResultPresenter17 implements Callback12 {
    public final LoginPresenter6 presenter;

    public static Object dispatchPresenterStatic(int callType, Object... args) {
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                UpdateStatus result = (UpdateStatus) args[1];
                ErrorDialogView4 errorListener = (ErrorDialogView4) args[2];
                ((ResultPresenter17) args[0]).dispatchPresenter(742768, result, errorListener);
                return null;
            }
        }

        return null;

    }

    private Object dispatchPresenter(int callType, Object... args) {
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                UpdateStatus result = (UpdateStatus) args[0];
                LoginPresenter6 presenter = this.presenter;
                // The presenter's error view is fetched through staticDispatch and handed to
                // ResultDispatcher15 along with a ResultReceiver built from this callback and the
                // result.
                ResultDispatcher15.deliver((ErrorDialogView4) LoginPresenter6.staticDispatch(152942, presenter), new ResultReceiver(this, result));
                return null;
            }
            case 4: {
                UpdateStatus result2 = (UpdateStatus) args[0];
                ErrorDialogView4 errorListener = (ErrorDialogView4) args[1];
                // The boolean that the status returns picks between the presenter's success action
                // and the error dialog.
                if (((Boolean) result2.dispatch(742769)).booleanValue()) {
                    LoginPresenter6 presenter2 = this.presenter;
                    LoginPresenter6.staticDispatch(2162777, presenter2);
                } else {
                    LoginPresenter6 presenter3 = this.presenter;
                    // Both strings come from the presenter's ContextHost, which is fetched
                    // separately for each one through staticDispatch.
                    LoginPresenter6.staticDispatch(1004938, presenter3, ((ContextHost) LoginPresenter6.staticDispatch(174787, presenter3)).getString(StringIds8.generalError), ((ContextHost) LoginPresenter6.staticDispatch(174787, this.presenter)).getString(StringIds8.somethingWentWrong));
                }
                return null;
            }
            case 319: {
                UpdateStatus result3 = (UpdateStatus) args[0];
                dispatch(349537, result3);
                return null;
            }
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                LoginPresenter6 presenter4 = this.presenter;
                LoginPresenter6.staticDispatch(1004938, presenter4, title, message);
                return null;
            }
        }

        return null;

    }

    public ResultPresenter17(LoginPresenter6 loginPresenter) {
        this.presenter = loginPresenter;
    }

    @Override
    public void onSuccess(Object result) {
        // Each branch that reads this argument casts it to UpdateStatus, so a result of any other
        // type throws ClassCastException there.
        dispatchPresenter(319, result);
    }

    @Override
    public void onError(String title, String message) {
        dispatchPresenter(200302, title, message);
    }

    @Override
    public Object dispatch(int callType, Object... args) {
        return dispatchPresenter(callType, args);
    }
}
