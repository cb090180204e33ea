/*
 * Reacts to the end of a request on behalf of a ListPresenter9, using a flag from a ParcelData3 to
 * update it. onComplete, onSuccess and dispatch all enter handleResult, which picks a case by the
 * op code's remainder against a run-time divisor.
 */
package app.ui;

public class CompletionCallback4 implements ResponseCallback14 {
    public final ListPresenter9 presenter;
    public final ParcelData3 source;

    public CompletionCallback4(ListPresenter9 presenter, ParcelData3 source) {
        this.presenter = presenter;
        this.source = source;
    }

    private Object handleResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ OpcodeKey.value())) {
            case 1:
                Integer error = (Integer) args[0];
                ((LoadingView8) ListPresenter9.dispatchStatic(873850, this.presenter)).onRetry();
                // After the loading view's retry hook, the presenter receives the source's boolean
                // flag and then the same follow-up call that case 2621 makes alone.
                ListPresenter9.dispatchStatic(873855, this.presenter,
                        ((Boolean) this.source.dispatchEntry(393240)).booleanValue());
                ListPresenter9.dispatchStatic(1092314, this.presenter);
                return null;
            case 2621:
                ListPresenter9.dispatchStatic(1092314, this.presenter);
                return null;
            case 16150:
                // Re-enters this callback through dispatch with the Integer argument under another
                // op code.
                dispatch(218461, (Integer) args[0]);
                return null;
        }
        return null;
    }

    @Override
    public void onComplete() {
        handleResult(1772147);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleResult(op, args);
    }

    @Override
    public void onSuccess(Object response) {
        handleResult(1217680, response);
    }
}
