/*
 * Click listener that passes the clicked view, with the stored activity and text, to a static
 * dispatch on SignInActivity4; onClick and dispatchCall both enter the same private switch, and
 * codes whose remainder is not 15602 do nothing.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler35 implements View.OnClickListener {
    public final SignInActivity4 activity;
    public final String tag;

    public ButtonClickHandler35(SignInActivity4 activityRef, String msisdn) {
        this.activity = activityRef;
        this.tag = msisdn;
    }

    @Override
    public final void onClick(View vew) {
        dispatch(1741436, vew);
    }

    public Object dispatchCall(int code, Object... args) {
        return dispatch(code, args);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                SignInActivity4.dispatchStatic(1878829, this.activity, this.tag, view);
                return null;
            default:
                return null;
        }
    }
}
