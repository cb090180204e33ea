/*
 * Relays request outcomes to a PinEntryActivity2. In one branch a message, a request and a detail
 * string become an onError call carrying a new ServerRequest. In another, the dialog is dismissed,
 * AppManager is dispatched with 100, and the activity's static dispatcher runs.
 */
package app.ui;

public class ErrorDialogHandler4 implements VarargInvoker {
    public final PinEntryActivity2 activity;

    @Override
    public Object invoke(int n, Object... arr) {
        return dispatchImpl(n, arr);
    }

    private Object dispatchImpl(int n, Object... arr) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4290:
                // This branch needs arr to hold a String, a Request4 and a String in that order. A
                // shorter or wrongly typed array throws before onError is reached.
                String str = (String) arr[0];
                Request4 request4 = (Request4) arr[1];
                this.activity.onError(str, (String) arr[2], new ServerRequest(str, request4));
                return null;
            case 15104:
                String str2 = (String) arr[0];
                boolean zBooleanValue = ((Boolean) arr[1]).booleanValue();
                Request4 request42 = (Request4) arr[2];
                // Of the three values unpacked above, none is passed on. The calls below act only
                // on the held activity and the AppManager singleton.
                this.activity.dismissDialog();
                AppManager.getInstance().dispatch(1441875, Integer.valueOf(100));
                PinEntryActivity2.dispatchStatic(1245293, this.activity);
                return null;
            default:
                return null;
        }
    }

    public ErrorDialogHandler4(PinEntryActivity2 pinEntryActivity2) {
        this.activity = pinEntryActivity2;
    }
}
