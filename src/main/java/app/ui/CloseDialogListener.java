/*
 * Handles a click on a dialog's close control for a LaunchActivity7. It reports the stored flag,
 * dismisses the dialog, and then either finishes the activity or hands it to a shared dispatcher,
 * depending on a string the activity exposes.
 */
package app.ui;

import android.view.View;

public class CloseDialogListener implements View.OnClickListener {
    public final LaunchActivity7 activity;
    /**
     * Passed unchanged to the report call on every close.
     */
    public final boolean showDialog;

    public CloseDialogListener(LaunchActivity7 baseActivity, boolean z) {
        this.activity = baseActivity;
        this.showDialog = z;
    }

    private Object onDialogClose(int i, Object... objArr) {
        // The remainder picks the case, so the divisor derived from KeyMixer.secureNextInt()
        // decides which code reaches the close steps.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((ReportBuilder) LaunchActivity7.dispatchStatic(21921, this.activity)).invoke(1441878, Boolean.valueOf(this.showDialog));
                ((DialogController28) LaunchActivity7.dispatchStatic(961297, this.activity)).dismissDialog();
                LaunchActivity7.dispatchStatic(65619, this.activity);
                // Each comparison calls the dispatch again for the string. The activity finishes
                // only when that string matches neither decoded text, ignoring case; otherwise it
                // goes to the Dispatchable256 together with true.
                if (!((String) LaunchActivity7.dispatchStatic(240380, this.activity)).equalsIgnoreCase(TextDecoder.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c85)))
                        && !((String) LaunchActivity7.dispatchStatic(240380, this.activity)).equalsIgnoreCase(PairedStringDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff327), (short) (RandomSource4.nextInt() ^ 0xffffce39)))) {
                    this.activity.finish();
                } else {
                    ((Dispatchable256) DefaultHolder51.getInstance().invoke(1179690, Dispatchable256.class)).dispatch(1683332, this.activity, true);
                }
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return onDialogClose(i, objArr);
    }

    @Override
    public void onClick(View view) {
        this.onDialogClose(277754, view);
    }
}
