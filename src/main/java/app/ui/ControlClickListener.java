/*
 * On click, obtains a DialogHelper8 from LoginActivity6 for the held presenter and tells it to run
 * one of its actions, routed through identifier-based dispatch.
 */
package app.ui;

import android.view.View;

public class ControlClickListener implements View.OnClickListener {

    public final LoginActivity6 presenter;

    public ControlClickListener(LoginActivity6 loginActivity6) {
        this.presenter = loginActivity6;
    }

    @Override
    public void onClick(View v) {
        handleClick(1894358, v);
    }

    /**
     * Lets callers reach the handler with any identifier; identifiers outside the click branch
     * return null.
     */
    public Object dispatch(int functionId, Object... args) {
        return handleClick(functionId, args);
    }

    private Object handleClick(int functionId, Object... args) {
        int secure = KeyMixer.secureNextInt();
        int seed = 0xc2241a58 ^ secure;
        switch (functionId % seed) {
            case 15602:
                View view = (View) args[0];

                // The helper is fetched from the activity on every click; if it is null, the next
                // line throws NullPointerException.
                DialogHelper8 helper = (DialogHelper8) LoginActivity6.getDialogHelper(502547, presenter);
                helper.dispatch(1725835);
                return null;
            default:
                return null;
        }
    }
}
