/*
 * Forwards a click to the terms screen. onClick passes the clicked view to a coded switch, whose
 * matching case does not read the view and asks the TermsActivity to run one of its own dispatch
 * actions.
 */
package app.ui;

import android.view.View;

public  class ActionClickListener93 implements View.OnClickListener {
    public final TermsActivity presenter;
    public ActionClickListener93(TermsActivity termsActivity) {
        this.presenter = termsActivity;
    }
    private Object handleAction(int action, Object... args) {
        // The action code is reduced modulo a value computed at run time before the case labels
        // are matched, and any unmatched code does nothing.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                presenter.dispatch(1136057);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    @Override
    public void onClick(View v1) {
        handleAction(976826, v1);
    }

}
