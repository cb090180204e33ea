/*
 * Handles the result of a request for a MessagePresenter, fetching every collaborator from the
 * presenter by opcode. A Boolean success writes false through PrefsStore5, dismisses the dialog
 * and passes -1 to the RestartableHost. An error is reported to Dispatcher208 and the dialog is
 * dismissed. If the error code matches a runtime-built text, ignoring case, a titled dialog with a
 * DismissAdapter3 is shown; otherwise the raw error pair is shown. Another case runs an optional
 * IntegrityChecker2, notifies Dispatcher208 and restarts the application.
 */
package app.ui;

public class RestartHandler implements ResultCallback4 {

    public final MessagePresenter presenter;

    public RestartHandler(MessagePresenter presenter) {
        this.presenter = presenter;
    }

    // Routes an opcode, reduced by a runtime key, to its action.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Boolean bool = (Boolean) objArr[0];
                ((PrefsStore5) MessagePresenter.dispatchStatic(1813223, this.presenter)).invokeCommand(1245235, false);
                ((DialogPresenter33) MessagePresenter.dispatchStatic(262159, this.presenter)).dismissDialog();
                ((RestartableHost) MessagePresenter.dispatchStatic(1703994, this.presenter)).dispatch(1228632, -1);
                return null;
            case 4:
                // The checker is optional and is fetched twice, once for the null test and once
                // for the call, so the presenter must return the same non-null object both times.
                // The application restart runs last, after Dispatcher208 has been notified.
                if (MessagePresenter.dispatchStatic(415078, this.presenter) != null) {
                    ((IntegrityChecker2) MessagePresenter.dispatchStatic(415078, this.presenter)).dispatch(152938);
                }
                ((Dispatcher208) MessagePresenter.dispatchStatic(2053527, this.presenter)).dispatch(196258);
                ((RestartableHost) MessagePresenter.dispatchStatic(1703994, this.presenter)).restartApplication();
                return null;
            case 319:
                dispatch(327691, (Boolean) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                // The error is reported and the current dialog dismissed before either follow-up
                // dialog is shown, so at most one of them opens.
                String str2 = (String) objArr[1];
                ((Dispatcher208) MessagePresenter.dispatchStatic(2053527, this.presenter)).dispatch(1909365, str, str2);
                ((DialogPresenter33) MessagePresenter.dispatchStatic(262159, this.presenter)).dismissDialog();
                short secureNextInt = (short) (RandomSource.cachedInt() ^ 0xffff9055);
                short secureNextInt2 = (short) (RandomSource.cachedInt() ^ 0xffff966a);
                // decode the embedded string
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    iArr[i2] = mapper.mapChar((i2 * secureNextInt2 ^ secureNextInt) + mapper.offset(code));
                    i2++;
                }
                // The comparison ignores case, so a code that differs only in letter case still
                // selects the titled dialog.
                if (str.equalsIgnoreCase(new String(iArr, 0, i2))) {
                    ((DialogPresenter33) MessagePresenter.dispatchStatic(262159, this.presenter)).dispatch(764614, ((ContextHost) MessagePresenter.dispatchStatic(305852, this.presenter)).getString(StringIds5.dialogTitle), ((ContextHost) MessagePresenter.dispatchStatic(305852, this.presenter)).getString(StringIds5.dialogMessage), new DismissAdapter3(this));
                    return null;
                }
                ((DialogPresenter33) MessagePresenter.dispatchStatic(262159, this.presenter)).dispatch(458770, str, str2, null);
                // Any other error shows the raw code and message, with null as the third argument.
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Calls the given handler's private handle with a fixed opcode and no arguments, so
            // code outside the class can trigger one of its actions that takes no payload.
            case 2:
                ((RestartHandler) objArr[0]).handle(196618);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1595077, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(768298, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
