/*
 * Click listener that closes its host activity with result code 0, routing the click through
 * dispatch first.
 */
package app.ui;

import android.view.View;

public class CancelClickListener6 implements View.OnClickListener {

    public final HostActivity30 activity;

    public CancelClickListener6(final HostActivity30 activity) {
        this.activity = activity;
    }

    /**
     * setResult has to come before finish for the caller to receive code 0.
     */
    private void onCancel(final View view) {
        activity.setResult(0);
        activity.finish();
    }

    @Override
    public void onClick(final View view) {
        dispatch(146678, view);
    }

    public Object dispatch(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onCancel((View) objects[0]);
                return null;
            default:
                return null;
        }
    }
}
