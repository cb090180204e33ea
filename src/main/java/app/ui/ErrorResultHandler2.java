/*
 * Callback that reports an operation's outcome back to a ScanScreenPresenter and reaches the
 * presenter's collaborators through its static fieldOf accessor. On failure it shows loading on
 * one view and forwards the first error string to a dispatcher. On success it tells an auth flow
 * whether the result carries a message.
 */
package app.ui;

public final class ErrorResultHandler2 implements Callback12 {
    public final ScanScreenPresenter presenter;

    public ErrorResultHandler2(ScanScreenPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleError(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 319: {
                LabelState4 resource = (LabelState4) args[0];
                dispatch(786457, resource);
                return null;
            }
            case 3688: {
                String s = (String) args[0];
                String s1 = (String) args[1];

                ((AccountView2) ScanScreenPresenter.fieldOf(1507382, presenter)).showLoading();

                ((ExtendedDispatcher10) ScanScreenPresenter.fieldOf(1070460, presenter)).dispatch(
                        924116, s);
                return null;
            }
            case 1: {
                LabelState4 resource = (LabelState4) args[0];
                // A null result counts as having no message, so the auth flow gets false instead
                // of a NullPointerException.
                boolean hasMessage = resource != null && (boolean) resource.dispatch(2031680);
                ((AuthFlow3) ScanScreenPresenter.fieldOf(1922455, presenter)).dispatch(1769527, hasMessage);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleError(action, args);
    }

    @Override
    public void onFailure(String s, String s1) {
        handleError(1620292, s, s1);
    }

    @Override
    public void onSuccess(Object object) {
        handleError(1726153, object);
    }

}
