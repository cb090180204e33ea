/*
 * Forwards onEvent calls, with the stored MessageSink15, to a static handler on
 * ChoiceListAdapter2. It also offers a static builder that creates, configures and shows a
 * ProgressDialog. Both paths pick their branch from the opcode reduced by a divisor built from a
 * constant and KeyMixer.secureNextInt().
 */
package app.ui;

import android.app.Activity;
import android.app.ProgressDialog;

public final class ProgressDialogHelper2 implements Callback38 {
    public final MessageSink15 presenter;

    public ProgressDialogHelper2(MessageSink15 messageSink15) {
        this.presenter = messageSink15;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCallback(opcode, args);
    }

    @Override
    public final void onEvent(Object obj, int i2) {
        dispatchCallback(290228, obj, i2);
    }

    private Object dispatchCallback(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6230:
                // args[0] must be a ParcelData4 and args[1] an Integer, or the casts throw.
                ChoiceListAdapter2.handleStaticEvent(43696, this.presenter, (ParcelData4) args[0], ((Integer) args[1]).intValue());
                return null;
            default:
                return null;
        }
    }

    /**
     * For remainder 2, returns the dialog already showing. Any other remainder returns null and
     * creates no dialog.
     */
    public static Object createProgressDialog(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Activity activity = (Activity) args[0];
                String str = (String) args[1];
                String str2 = (String) args[2];
                boolean booleanValue = ((Boolean) args[3]).booleanValue();
                ProgressDialog progressDialog = new ProgressDialog(activity);
                // The title is set only when the StringUtils3 check on it returns false. Otherwise
                // the dialog gets no title.
                if (!((Boolean) StringUtils3.dispatchStatic(1682144, str)).booleanValue()) {
                    progressDialog.setTitle(str);
                }
                progressDialog.setMessage(str2);
                // args[3] decides whether the back key may cancel the dialog.
                progressDialog.setCancelable(booleanValue);
                progressDialog.show();
                return progressDialog;
            default:
                return null;
        }
    }
}
