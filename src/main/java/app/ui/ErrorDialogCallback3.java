/*
 * Reacts to a session call's outcome on behalf of an ErrorPresenter. All three entry points feed
 * handleCallback. Its result branch sets the toolbar's swipe state to the opposite of enabled,
 * closes the dialog and passes the same inverted flag back to the presenter. Its two-string branch
 * forwards the first string, closes the dialog, shows both strings in an error dialog and sets
 * swipe to enabled itself.
 */
package app.ui;

public class ErrorDialogCallback3 implements Callback12 {
    /**
     * Result and error branches apply opposite swipe states: with enabled true, success disables
     * swipe and failure enables it.
     */
    public final boolean enabled;
    public final ErrorPresenter presenter;

    public ErrorDialogCallback3(ErrorPresenter sessionPresenter22, boolean z) {
        this.presenter = sessionPresenter22;
        this.enabled = z;
    }

    @Override
    public void onSuccess(Object obj) {
        handleCallback(1267387, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleCallback(462454, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }

    private Object handleCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SessionResult result = (SessionResult) objArr[0];
                ((ToolbarView3) ErrorPresenter.newInstance(2053530, this.presenter)).setSwipeEnabled(!this.enabled);
                ((ToolbarView3) ErrorPresenter.newInstance(2053530, this.presenter)).dismissDialog8();
                ErrorPresenter.newInstance(152929, this.presenter, !this.enabled);
                return null;
            case 319:
                dispatch(1223377, (SessionResult) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((Dispatcher611) ErrorPresenter.newInstance(2140913, this.presenter)).dispatch(75427, str);
                ((ToolbarView3) ErrorPresenter.newInstance(2053530, this.presenter)).dismissDialog8();
                ((ToolbarView3) ErrorPresenter.newInstance(2053530, this.presenter)).showErrorDialog(str, str2);
                ((ToolbarView3) ErrorPresenter.newInstance(2053530, this.presenter)).setSwipeEnabled(this.enabled);
                return null;
            default:
                return null;
        }
    }
}
