/*
 * Click listener that hands each clicked view, with its owning PrivacyHubActivity, to that
 * activity's static command router under a fixed code. Unmatched codes do nothing.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener3 implements View.OnClickListener {
    public final PrivacyHubActivity owner;

    public OwnerClickListener3(PrivacyHubActivity privacyHubActivity) {
        this.owner = privacyHubActivity;
    }

    private Object handleClick(int code, Object... args) {
        // The remainder against a KeyMixer-derived value picks the case.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                PrivacyHubActivity.routeStaticCommand(786543, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every click goes through handleClick with a fixed code, so routing happens only if that
        // code maps to the view case.
        handleClick(124832, view);
    }
}
