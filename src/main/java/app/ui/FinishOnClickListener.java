/*
 * Click listener that closes the CalcFormActivity it was created with. onClick and dispatch share
 * a switch whose matching branch calls finish and ignores the clicked view.
 */
package app.ui;

import android.view.View;

public class FinishOnClickListener implements View.OnClickListener {
    public final CalcFormActivity host;

    private Object handleFinish(int i, Object... objArr) {
        // Codes matching no case return null without finishing the activity.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                this.host.finish();
                return null;
            default:
                return null;
        }
    }

    public FinishOnClickListener(CalcFormActivity calcFormActivity) {
        this.host = calcFormActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleFinish(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleFinish(234062, view);
    }
}
