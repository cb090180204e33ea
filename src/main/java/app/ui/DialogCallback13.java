/*
 * Result callback bound to an EntryFormActivity2: onSuccess and onError pass their arguments, each
 * with its own call code, to a private dispatcher. A success result is cast to ArrayList and
 * handed with the host to EntryFormActivity2.dispatchStatic, and an error shows its title and
 * message through the host's showOKDialog.
 */
package app.ui;

import java.util.ArrayList;

public class DialogCallback13 implements Callback12 {
    public final EntryFormActivity2 host;

    // Routes an encoded call code to its handler.
    private Object dispatchCallback(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ArrayList fields = (ArrayList) args[0];
                EntryFormActivity2.dispatchStatic(306070, this.host, fields);
                return null;
            case 319:
                // Casts before re-dispatching, so a success value that is not an ArrayList fails
                // here with ClassCastException.
                dispatch(720919, (ArrayList) args[0]);
                return null;
            case 3688:
                String errorTitle = (String) args[0];
                String errorMessage = (String) args[1];
                // The title and message reach the dialog unchanged, so the error source decides
                // the wording the user sees.
                this.host.showOKDialog(errorTitle, errorMessage, false, null);
                return null;
            default:
                return null;
        }
    }

    public DialogCallback13(EntryFormActivity2 host) {
        this.host = host;
    }

    @Override
    public void onError(String errorTitle, String errorMessage) {
        dispatchCallback(702760, errorTitle, errorMessage);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCallback(code, args);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchCallback(1267387, obj);
    }
}
