/*
 * Runnable that, when its one case is selected, dispatches to a Dispatcher557 obtained from
 * LookupActivity. It then passes a Handler15 a message built from two string resources, together
 * with the value 500.
 */
package app.ui;

/**
 * Shows a message built from two string resources of the activity.
 */
public class ToastRunnable3 implements Runnable {
    public final LookupActivity activityRef;

    public ToastRunnable3(LookupActivity activity) {
        this.activityRef = activity;
    }

    private Object showToast(final int op, Object... args) {
        // Only the result 17650 after the KeyMixer modulus does anything; the inner string
        // resource is used as a format argument of the outer one.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                        ((Dispatcher557) LookupActivity.dispatchStatic(1616705, activityRef))
                        .dispatch(141084);
                        ((Handler15) LookupActivity.dispatchStatic(1245357, activityRef)).invoke(
                        1924754,
                        activityRef.getResources().getString(StringKeys.invalidErrorIbanDda,
                        activityRef.getString(StringKeys.invalidErrorIban)),
                        500);
        }
        return null;
    }

    @Override
    public void run() {
        showToast(1546870);
    }

    public Object dispatch(final int op, Object... args) {
        return showToast(op, args);
    }
}
