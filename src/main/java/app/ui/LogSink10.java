/*
 * A callback that ends a ScreenPresenter62's progress display and passes on the outcome. onSuccess
 * and onError send codes to handleEvent, which takes them modulo a value from KeyMixer at run
 * time. Remainders 1 and 3688 fetch the presenter's ProgressDialogView7, hide its progress, and
 * then forward either the ViewItem or the error code and message. Remainder 319 casts the result
 * to ViewItem and dispatches again.
 */
package app.ui;

public final class LogSink10 implements Callback12 {
    public final ScreenPresenter62 presenter;

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The view is fetched from the presenter again for each call, and hideProgress always
            // runs before the item is handed over.
            case 1: {
                ViewItem viewItem = (ViewItem) args[0];
                ((ProgressDialogView7) ScreenPresenter62.dispatchStatic(1725847, presenter)).hideProgress();
                ((ProgressDialogView7) ScreenPresenter62.dispatchStatic(1725847, presenter)).dispatch(1642051, viewItem);
                break;
            }
            case 319:
                // A success result that is not a ViewItem throws ClassCastException if this case
                // is reached.
                dispatch(349537, (ViewItem) args[0]);
                break;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                ((ProgressDialogView7) ScreenPresenter62.dispatchStatic(1725847, presenter)).hideProgress();
                ((ProgressDialogView7) ScreenPresenter62.dispatchStatic(1725847, presenter)).dispatch(2055742, code, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public LogSink10(ScreenPresenter62 screenPresenter) {
        presenter = screenPresenter;
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(1048927, result);
    }

    @Override
    public void onError(String code, String message) {
        handleEvent(25534, code, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }
}
