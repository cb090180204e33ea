/*
 * Sends a chosen label back to the auth form. On success the string first goes to the presenter's
 * view through onLabelChanged, and then to a static presenter method. Cancelling does nothing.
 */
package app.ui;

public class ResultCallback18 implements ResultCallback20 {
    public final AuthFormPresenter viewModel;

    public ResultCallback18(AuthFormPresenter authFormPresenter) {
        this.viewModel = authFormPresenter;
    }

    private Object dispatchResult(int flags, Object... args) {
        int countPathEntries = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (countPathEntries) {
            case 1:
                String str = (String) args[0];
                ((AuthView2) AuthFormPresenter.dispatchStatic(699074, this.viewModel)).onLabelChanged(str);
                AuthFormPresenter.dispatchStatic(2097219, this.viewModel, str);
                return null;
            case 2621:
                // Cancelling leaves both the view and the presenter unchanged.
                return null;
            case 16150:
                // The cast to String happens here, so a non-String result throws
                // ClassCastException before either update runs.
                dispatch(1725835, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onCancel() {
        dispatchResult(2621, new Object[0]);
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return dispatchResult(flags, args);
    }

    @Override
    public void onSuccess(Object result) {
        dispatchResult(562300, result);
    }
}
