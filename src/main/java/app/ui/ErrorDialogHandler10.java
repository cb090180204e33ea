/*
 * Callback tied to a SubmissionPresenter that handles a request's outcome. On success it gives the
 * Request4 to the presenter and then runs a static follow-up step on it. On error it dismisses the
 * presenter's progress view and shows an error dialog whose headline and body both come from
 * string resources.
 */
package app.ui;

public final class ErrorDialogHandler10 implements Callback12 {
    public final SubmissionPresenter host;

    public ErrorDialogHandler10(SubmissionPresenter host) {
        this.host = host;
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) args[0];
                // The request is handed to the presenter before the follow-up step runs, so that
                // step sees the updated presenter.
                host.route(415087, request);
                SubmissionPresenter.dispatchStatic(1966163, host);
                break;
            }
            case 319: {
                // Sends the request back through the dispatcher under another opcode.
                route(21847, (Request4) (Object) args[0]);
                break;
            }
            case 3688: {
                String titleArg = (String) args[0];
                String messageArg = (String) args[1];
                ((ProgressView25) SubmissionPresenter.dispatchStatic(305870, host)).dismissProgress();
                ContextHost context = (ContextHost) SubmissionPresenter.dispatchStatic(1988011, host);
                ProgressView25 progress = (ProgressView25) SubmissionPresenter.dispatchStatic(305870, host);
                String headline = context.getString(StringIds6.somethingHasGoneWrong);
                String checkMessage = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa875), (short) (SeedTable.initCount() ^ 0xffffde94));
                // Both resource strings are checked with the same message before use, so a null
                // lookup throws before the dialog is built.
                Logger20.checkNotNull(headline, checkMessage);
                String body = context.getString(StringIds8.pleaseTryAgain);
                Logger20.checkNotNull(body, checkMessage);
                progress.showErrorDialog(headline, body);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        dispatch(218779, result);
    }

    @Override
    public void onError(String titleArg, String messageArg) {
        dispatch(440608, titleArg, messageArg);
    }

    @Override
    public Object route(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
