/*
 * Turns each click into a ConsentFragment5.dispatchStatic call on the fragment captured at
 * construction. The clicked view itself is not passed on.
 */
package app.ui;

import android.view.View;

public class ClickForwarder179 implements View.OnClickListener {
    public final ConsentFragment5 target;

    private Object handleEvent(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                ConsentFragment5.dispatchStatic(1551072, this.target);
                return null;
            default:
                return null;
        }
    }

    public ClickForwarder179(ConsentFragment5 consentFragment5) {
        this.target = consentFragment5;
    }

    @Override
    public void onClick(View view) {
        handleEvent(802058, view);
    }

    public Object dispatch(int methodId, Object... params) {
        return handleEvent(methodId, params);
    }
}
