/*
 * Forwards view clicks for a DialogController9. Both onClick and dispatch pass their code into
 * handleClick. Its one matching branch calls VerificationFragment.dispatchStatic with the fragment
 * reached through host.host.
 */
package app.ui;

import android.view.View;

public class ClickDelegate87 implements View.OnClickListener {

    public static int stability = 8;

    public final DialogController9 host;

    public ClickDelegate87(DialogController9 dialog) {
        super();
		this.host = dialog;
    }

    private Object handleClick(int i, Object... j) {
        switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This case has no break, so after the fragment call it falls into default and returns
            // null.
            case 15602:
                VerificationFragment.dispatchStatic(590104, this.host.host.fragment);
            default:
                return null;
        }
    }

    public Object dispatch(int config_NPlus1, Object... args) {
        return handleClick(config_NPlus1, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(780212, view);
    }
}
