/*
 * Passes credential results and errors on only while a ChatController check, static dispatch
 * 873853, returns false. On success with non-null credentials, another ChatController dispatch
 * receives six values read from the credentials, one from the NameTriple source, and the delegate,
 * so a result reaches the delegate through that call rather than directly. Case 319 passes its
 * argument to UxZ with another selector.
 */
package app.ui;

public final class FilteredForwarder implements Callback12 {
    public final NameTriple source;
    public final ChatController config;
    public final Callback12 delegate;

    private Object handleEvent(int controlCode, Object... args) {
        switch (controlCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ServiceCredentials2 creds = (ServiceCredentials2) args[0];
                // Null credentials are dropped silently, and so is any result while the check
                // returns true.
                if (!((Boolean) ChatController.dispatchStatic(873853, this.config)).booleanValue() && creds != null) {
                    ChatController.dispatchStatic(546165, this.config, (String) creds.UxZ(131077), (String) creds.UxZ(1419996), (String) creds.UxZ(568000),
                            (String) creds.UxZ(458768), (String) creds.UxZ(1070457), (String) creds.UxZ(1419995),
                            (String) this.source.UxZ(458768), this.delegate);
                }
                break;
            case 319:
                UxZ(1310761, (ServiceCredentials2) args[0]);
                break;
            case 3688:
                String transactionId = (String) args[0];
                String errorCode = (String) args[1];
                // Errors reach the delegate directly under the same check, without going through
                // the controller.
                if (!((Boolean) ChatController.dispatchStatic(873853, this.config)).booleanValue()) {
                    this.delegate.onError(transactionId, errorCode);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public FilteredForwarder(ChatController cr, NameTriple hbt, Callback12 jxl) {
        this.config = cr;
        this.source = hbt;
        this.delegate = jxl;
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(1966459, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(1795060, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
