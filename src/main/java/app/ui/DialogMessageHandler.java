package app.ui;

/**
 * Callback12 that turns the results of a host presenter's operation into dialog and screen
 * changes. On success it dismisses the DialogView35 dialog. If the message is not empty it then
 * shows that message through ScreenController45. If it is empty, it dispatches codes to the
 * ModuleLoader2 and the ScreenController45 instead. On error it dismisses the dialog and shows a
 * confirmation with the two strings. The presenter's collaborators are fetched fresh from
 * MainPresenter33.dispatchStatic for each use.
 */
public class DialogMessageHandler implements Callback12 {
    public final MainPresenter33 host;

    private Object handleDialogEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                ((DialogView35) MainPresenter33.dispatchStatic(262161, host)).dismissDialog();
                // A null message would throw here. Only an exactly empty string takes the second
                // path.
                if (!str.isEmpty()) {
                    ((ScreenController45) MainPresenter33.dispatchStatic(371388, host)).showMessage(str);
                    break;
                }
                ((ModuleLoader2) MainPresenter33.dispatchStatic(196621, host)).dispatch(677227);
                ((ScreenController45) MainPresenter33.dispatchStatic(371388, host)).dispatch(1543173);
                break;
            case 319:
                // Sends the first argument back through dispatch under a different code.
                dispatch(436921, (String) objArr[0]);
                break;
            case 3688:
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                ((DialogView35) MainPresenter33.dispatchStatic(262161, host)).dismissDialog();
                ((DialogView35) MainPresenter33.dispatchStatic(262161, host)).showConfirmation(str2, str3, true);
                break;
            default:
                return null;
        }
        return null;
    }

    public DialogMessageHandler(MainPresenter33 host) {
        this.host = host;
    }

    @Override
    public void onSuccess(Object obj) {
        handleDialogEvent(1791691, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleDialogEvent(1554754, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleDialogEvent(i, objArr);
    }
}
