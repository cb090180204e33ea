/*
 * Handles the result of a request started from the home presenter. The current dialog is closed in
 * both outcomes. On failure it caches an item and shows the error message; on success it shows the
 * returned title and message, either through a dialog launcher or through a plain OK dialog. It
 * reaches the presenter's collaborators through the presenter's static dispatch by id.
 */
package app.ui;

import java.util.HashMap;

/**
 * Callback that closes the dialog and reports the result.
 */
public class DialogResultHandler11 implements Callback12 {
    public final HomePresenter2 host;

    public DialogResultHandler11(HomePresenter2 host) {
        this.host = host;
    }

    private Object handle(int callId, Object... args) {
        switch (callId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // onFailure
                String errorMsg = (String) args[0];

                ((BaseActivity8) HomePresenter2.dispatchStatic(1004932, host)).dismissDialog();
                HashMap cache = ((BaseActivity8) HomePresenter2.dispatchStatic(1004932, host)).getDataCache();
                ItemRecord3 cachedItem = (ItemRecord3) HomePresenter2.dispatchStatic(1813236, host);
                // The presenter's current item goes into the activity's data cache under a decoded
                // key before the error is shown.
                cache.put(ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xD424)), cachedItem);
                ((CommandSink4) HomePresenter2.dispatchStatic(327712, host)).showMessage(errorMsg);

                break;
            case 3688:
                // onSuccess
                String tk2  = (String) args[0];
                String msg2 = (String) args[1];

                ((BaseActivity8) HomePresenter2.dispatchStatic(1004932, host)).dismissDialog();
                // A config flag chooses between the dialog launcher and the activity's OK dialog.
                if ((boolean)((ConfigWrapper2) HomePresenter2.dispatchStatic(983089, host)).dispatch(873841)) {
                    ((DialogLauncher4) HomePresenter2.dispatchStatic(1092321, host)).dispatch(371384, tk2, msg2);
                } else {
                    ((BaseActivity8) HomePresenter2.dispatchStatic(1004932, host)).showOKDialog(tk2, msg2, false, null);
                }
                HomeActivity12.dispatchStatic(633603, false);
                break;
            case 319:
                // Calls the handler again with another id and passes on only the first argument.
                dispatch(43693, (String) args[0]);
                break;
            default:
                return null;
        }

        return null;
    }

    @Override
    public void onError(String title, String message) {
        // onError passes both the title and the message, but the failure branch reads only the
        // first argument and shows it as the message.
        handle(1074142, title, message);
    }

    @Override
    public void onSuccess(Object state) {
        handle(1747999, state);
    }

    @Override
    public Object dispatch(int callId, Object... args) {
        return handle(callId, args);
    }
}
