/*
 * Click handler for a LoginActivity9. A click shows a please-wait progress dialog with a false
 * flag, then starts an AccountFlow built from the activity and a HashMap taken from the activity's
 * static dispatcher. The dialog is shown before the flow starts, so progress is visible while the
 * flow runs.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public class SubmitClickListener28 implements View.OnClickListener {
    public final LoginActivity9 activity;

    public SubmitClickListener28(LoginActivity9 act) {
        this.activity = act;
    }

    private Object dispatchInternal(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                LoginActivity9 target = this.activity;
                target.showCustomProgressDialog(target.getResources().getString(StringIds8.strPleaseWait), false);
                LoginActivity9 invoker = this.activity;
                new AccountFlow(invoker, (HashMap) LoginActivity9.dispatchStatic(502524, invoker)).dispatch(502475);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId, args);
    }

    @Override
    public void onClick(View v) {
        dispatchInternal(408830, v);
    }
}
