/*
 * Click listener that passes each clicked view, together with its LoginFormActivity, to a static
 * entry point on that activity. onClick enters a private switch by code; only one remainder
 * forwards, and any other does nothing.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to {@link LoginFormActivity}.
 */
public final class ViewClickListener45 implements View.OnClickListener {
    public final LoginFormActivity activity;

    public ViewClickListener45(LoginFormActivity loginFormActivity) {
        this.activity = loginFormActivity;
    }

    private Object handle(int i,Object... objArr){
        switch(i%(0xc2241a58^KeyProvider.secureNextInt())){
            case 15602:
                View view = (View) objArr[0];
                // The stored activity is passed explicitly since the target is static.
                LoginFormActivity.dispatchStatic(1026843,this.activity,view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i,Object... objArr){
        return handle(i,objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1588514,view);
    }
}
