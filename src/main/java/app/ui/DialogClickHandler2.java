/*
 * Dialog click listener for a ReceiptActivity. On a click it gets two helpers through
 * ReceiptActivity.dispatchStatic: it hands the first the exact-date cancellation string and then
 * triggers the second. A static factory also builds a StringPair35 from two string arguments.
 * Cases are chosen by the remainder of the action code against a KeyMixer-mixed value, and any
 * other remainder does nothing and returns null.
 */
package app.ui;

import android.content.DialogInterface;

public class DialogClickHandler2 implements DialogInterface.OnClickListener {
    public final ReceiptActivity activity;

    public static Object createPair(int action, Object... data) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // data needs at least two entries, both Strings; with fewer entries this throws
                // ArrayIndexOutOfBoundsException, and with other types it throws
                // ClassCastException.
                return new StringPair35((String) data[0], (String) data[1]);
            default:
                return null;
        }
    }

    public DialogClickHandler2(ReceiptActivity activity) {
        this.activity = activity;
    }

    private Object handleCancelClick(int action, Object... data) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15601:
                DialogInterface dialog = (DialogInterface) data[0];
                int which = (Integer) data[1];
                ((Dispatcher557) ReceiptActivity.dispatchStatic(1310832, activity))
                        .dispatch(1794104, activity.getString(StringIds8.ddaCancelledExactDateDialog));
                ((ViewCallbacks17) ReceiptActivity.dispatchStatic(1201612, activity)).dispatch(823048);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... data) {
        return handleCancelClick(action, data);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleCancelClick(1850665, dialog, which);
    }
}
