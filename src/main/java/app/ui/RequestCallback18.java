/*
 * Handles the outcome of a request against state held by an ImportController. On success and on
 * failure it first hides the keyboard through the ProgressDialogView9 read from the controller. A
 * successful non-null AccountInfo3 goes to the navigator before Dispatcher362 is notified. A
 * failure notifies Dispatcher362 with a different key and ignores both message strings.
 */
package app.ui;

public class RequestCallback18 implements Callback12 {
    public final ImportController sessionStore;
    public final ParcelableRecord27 navigator;

    public RequestCallback18(ImportController sessionStore, ParcelableRecord27 parcelableRecord27) {
        this.sessionStore = sessionStore;
        this.navigator = parcelableRecord27;
    }

    // Routes an operation key to its handler.
    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AccountInfo3 accountInfo3 = (AccountInfo3) objArr[0];
                // readField is called again at each use. A null result means there is no view, so
                // nothing is hidden.
                if (((ProgressDialogView9) ImportController.readField(1878763, this.sessionStore)) != null) {
                    ((ProgressDialogView9) ImportController.readField(1878763, this.sessionStore)).hideKeyboard26();
                }
                // With a null account only the keyboard step runs; neither the navigator nor the
                // dispatcher is called.
                if (accountInfo3 != null) {
                    this.navigator.dispatch(983089, accountInfo3);
                    if (((Dispatcher362) ImportController.readField(2162760, this.sessionStore)) != null) {
                        ((Dispatcher362) ImportController.readField(2162760, this.sessionStore)).dispatch(1566427);
                        return null;
                    }
                    return null;
                }
                return null;
            case 319:
                // onSuccess casts its Object to AccountInfo3, so any other type throws
                // ClassCastException.
                dispatch(218461, (AccountInfo3) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                if (((ProgressDialogView9) ImportController.readField(1878763, this.sessionStore)) != null) {
                    ((ProgressDialogView9) ImportController.readField(1878763, this.sessionStore)).hideKeyboard26();
                }
                if (((Dispatcher362) ImportController.readField(2162760, this.sessionStore)) != null) {
                    ((Dispatcher362) ImportController.readField(2162760, this.sessionStore)).dispatch(206175);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The only static operation: pairs the two strings into a new StringPair80.
                return new StringPair80((String) objArr[0], (String) objArr[1]);
            default:
                return null;
        }
    }

    public static StringPair80 newEvent(String str, String str2) {
        return (StringPair80) dispatchStatic(327693, str, str2);
    }

    @Override
    public void onFailure(String str, String str2) {
        dispatchInternal(855682, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchInternal(87703, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
