/*
 * A response callback bound to a SessionPresenter31. onFailure and onSuccess each call showStatus
 * with a fixed code. The string path sends the text to the presenter as characters, stores a
 * decoded value through the presenter's state storage, then picks biometric or fingerprint dialog
 * texts depending on a boolean from another presenter object. Every presenter access goes through
 * SessionPresenter31.dispatchStatic with fixed codes.
 */
package app.ui;

public class ConfigLoadListener implements ResponseCallback14 {
    private Object showStatus(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2621:
                return null;
            case 16150: {
                // The cast fails here with ClassCastException if the result is not a String,
                // before any presenter state is touched.
                String str = (String) (Object) args[0];
                dispatch(2119063, str);
                return null;
            }
            case 1: {
                String str = (String) args[0];
                // toCharArray hands the presenter a separate char array rather than the String
                // itself.
                SessionPresenter31.dispatchStatic(2162764, owner, str.toCharArray());
                ActivityIdHelper2 stateStorage = (ActivityIdHelper2) SessionPresenter31.dispatchStatic(2119067, owner);
                String string = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xea8), (short) (RuntimeKeys.getCachedHash() ^ 0x7ab7));
                stateStorage.dispatch(1783654, string);
                // If this boolean is true, the biometric-login title and message go to the dialog
                // store. Otherwise the fingerprint title and message are sent under a different
                // dispatch code.
                if (((Boolean) ((Dispatcher176) SessionPresenter31.dispatchStatic(808308, owner)).dispatch(2100652)).booleanValue()) {
                    EntryStore2 dialogStore = (EntryStore2) SessionPresenter31.dispatchStatic(1922457, owner);
                    String string2 = ((ContextHost) SessionPresenter31.dispatchStatic(349544, owner)).getString(StringIds5.turnOnBiometricLogin);
                    String string3 = ((ContextHost) SessionPresenter31.dispatchStatic(349544, owner)).getString(StringIds5.EnableBiometricDialogMsg);
                    dialogStore.dispatch(1876444, string2, string3);
                    return null;
                }
                EntryStore2 fallbackDialogStore = (EntryStore2) SessionPresenter31.dispatchStatic(1922457, owner);
                String string4 = ((ContextHost) SessionPresenter31.dispatchStatic(349544, owner)).getString(StringIds5.enableFingerprintDialogTitle);
                String string5 = ((ContextHost) SessionPresenter31.dispatchStatic(349544, owner)).getString(StringIds5.EnableFingerprintDialogMsg);
                fallbackDialogStore.dispatch(1505062, string4, string5);
                return null;
            }
            default:
                return null;
        }
    }

    public final SessionPresenter31 owner;
    @Override
    public void onFailure() {
        showStatus(352157);
    }
    @Override
    public Object dispatch(int code, Object... args) {
        return showStatus(code, args);
    }
    @Override
    public void onSuccess(Object obj) {
        showStatus(584146, obj);
    }
    public ConfigLoadListener(SessionPresenter31 sessionViewModel) {
        this.owner = sessionViewModel;
    }
}
