/*
 * Forwards a view click to ClickHandler19. The matching case passes the held target and the view
 * to ClickHandler19.invokeAction. dispatch yields null on every path.
 */
package app.ui;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
    public final ClickHandler19 target;

    public ProfileClickListener(ClickHandler19 clickHandler19) {
        this.target = clickHandler19;
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ClickHandler19.invokeAction(1660301, this.target, view);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch2(37448, view);
    }
}
