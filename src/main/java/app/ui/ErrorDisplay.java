/*
 * Callback that runs a binding action on the host when a profile result succeeds. On error, it
 * dismisses the host's current dialog and then shows a message built from the two error strings.
 */
package app.ui;

public class ErrorDisplay implements Callback12 {
    public final DialogResultHandler4 host;
    public ErrorDisplay(DialogResultHandler4 host) {
        this.host = host;
    }

    private Object dispatchCallback(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                UserProfile12 userProfile12 = (UserProfile12) objArr[0];
                BindingActions.dispatchStatic(2162769, this.host.binding);
                break;
            case 319:
                // The success value is re-dispatched with a new selector, and the remainder of
                // that selector decides whether the binding action runs.
                dispatch(961225, (UserProfile12) objArr[0]);
                break;
            case 3688:
                String s = (String) objArr[0];
                final String s2 = (String) objArr[1];
                // The current dialog is dismissed first, and the message is then shown through the
                // same dialog object on the host binding.
                this.host.binding.dialog.dismissDialog();
                this.host.binding.dialog.showMessage(s, s2);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchCallback(2053843, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchCallback(1248910, str, str2);
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return dispatchCallback(arg0, args);
    }
}
