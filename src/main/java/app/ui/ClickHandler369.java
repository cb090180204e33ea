/*
 * Turns a View click into a call on LoginActivity3. onClick passes a fixed code and the clicked
 * view to handleClick. handleClick reduces the code by a modulus taken from KeyMixer and, on its
 * one matching case, hands the held screen and the view to LoginActivity3.routeAction.
 */
package app.ui;

import android.view.View;

public final class ClickHandler369 implements View.OnClickListener {
    public final LoginActivity3 screen;

    public ClickHandler369(LoginActivity3 screen) {
        this.screen = screen;
    }

    private Object handleClick(int secureNextInt, Object... varargs) {
        // A code that reduces to anything other than the single handled case does nothing and
        // returns null, so unknown codes pass through silently.
        switch (secureNextInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
            {
                LoginActivity3.routeAction(1420055, screen, (View) varargs[0]);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... array) {
        return handleClick(n, array);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1151594, view);
    }
}
