/*
 * Result callback for MainPresenter33 that closes the presenter's dialog before reporting the
 * outcome. onSuccess and onError go through call. A success value, taken as a String, is shown
 * through showMessage when it is non-null and a ConfigSource3 check returns non-zero; otherwise
 * ScreenController45 is called with a fixed selector. An error replaces the dialog with a
 * confirmation carrying its title and message. The static dispatchStatic checks a DialogHost32 for
 * null and then calls it with a fixed selector.
 */
package app.ui;

import android.view.View;

public class DialogDismisser4 implements Callback12 {
    public final MainPresenter33 owner;

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                DialogHost32 dialogHost32 = (DialogHost32) args[0];
                View view = (View) args[1];
                // Checks the host for null before any call is made on it.
                Preconditions3.checkNotNull(dialogHost32, StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa830)));
                dialogHost32.call(2135857);
                return null;
            default:
                return null;
        }
    }
    @Override
    public void onSuccess(Object obj) {
        dispatch(1376617, obj);
    }

    @Override
    public void onError(String title, String message) {
        dispatch(659068, title, message);
    }

    public DialogDismisser4(MainPresenter33 owner) {
        this.owner = owner;
    }

    @Override
    public Object call(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String it = (String) args[0];
                ((DialogView35) MainPresenter33.dispatchStatic(262161, this.owner)).dismissDialog();
                // Both conditions must hold. A null message, or a zero from ConfigSource3, falls
                // through to the selector call below instead of showMessage.
                if (it != null && ((Integer) ((ConfigSource3) MainPresenter33.dispatchStatic(983078, this.owner)).call(1616606)).intValue() != 0) {
                    ((ScreenController45) MainPresenter33.dispatchStatic(371388, this.owner)).showMessage(it);
                    return null;
                }
                ((ScreenController45) MainPresenter33.dispatchStatic(371388, this.owner)).call(1196866);
                return null;
            case 319:
                // Casts the success value to String, so a non-String result throws
                // ClassCastException here.
                call(1638451, (String) args[0]);
                return null;
            case 3688:
                // The open dialog is dismissed before the confirmation with this title and message
                // is shown.
                String title = (String) args[0];
                String message = (String) args[1];
                ((DialogView35) MainPresenter33.dispatchStatic(262161, this.owner)).dismissDialog();
                ((DialogView35) MainPresenter33.dispatchStatic(262161, this.owner)).showConfirmation(title, message, false);
                return null;
        }
        return null;
    }

    private Object dispatch(int selector, Object... args) {
        return call(selector, args);
    }
}
