/*
 * Receives results and errors for a TransactionListPresenter. A result dismisses the presenter's
 * progress dialog and hands it the option, while an error dismisses the dialog and calls finish on
 * the object from dispatchStatic(611697, host).
 */
package app.ui;

public class FinishingSink implements Callback12 {
    public final TransactionListPresenter host;

    public FinishingSink(TransactionListPresenter transactionListPresenter) {
        this.host = transactionListPresenter;
    }

    private Object handleCommand(int code, Object... args) {
        switch (code % (0xc2241a58 ^ Keys.nextSeedInt())) {
            case 1:
                // The dialog is dismissed before the option is attached, and both calls fetch the
                // controller again from dispatchStatic(109240, host).
                ViewItem option = (ViewItem) args[0];
                ((ProgressDialogController3) TransactionListPresenter.dispatchStatic(109240, host)).dismissDialog();
                ((ProgressDialogController3) TransactionListPresenter.dispatchStatic(109240, host)).attachListener(option);
                break;
            case 319:
                // Re-enters dispatch with another code, which the switch reduces again.
                dispatch(851995, (ViewItem) args[0]);
                break;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                ((ProgressDialogController3) TransactionListPresenter.dispatchStatic(109240, host)).dismissDialog();
                ((ExtendedDispatch) TransactionListPresenter.dispatchStatic(611697, host)).finish();
                break;
        }
        return null;
    }

    @Override
    public void onResult(Object option) {
        handleCommand(743083, option);
    }

    @Override
    public void onError(String title, String message) {
        handleCommand(1904290, title, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }
}
