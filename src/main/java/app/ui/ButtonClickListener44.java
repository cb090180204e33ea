/*
 * Forwards a view click to the login screen. onClick passes a call id into handleClick, and the
 * reduced id picks the branch that hands the stored LoginScreen and the clicked view to
 * LoginScreen.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener44 implements View.OnClickListener {

    public final LoginScreen loginScreen;

    public ButtonClickListener44(LoginScreen loginScreen) {
        this.loginScreen = loginScreen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        handleClick(190370, it);
    }

    /**
     * An id that reduces to anything other than 15602 has no effect and yields null.
     */
    private Object handleClick(int i, Object... ds) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) ds[0];
                LoginScreen.dispatchStatic(633598, this.loginScreen, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
