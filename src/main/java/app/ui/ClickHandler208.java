/*
 * Forwards each view click, with the stored presenter and the clicked view, to
 * LoginActivity3.routeAction. onClick goes through handleClick, whose computed selector either
 * takes the routing case or returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler208 implements View.OnClickListener {

    public final LoginActivity3 presenter;

    private Object handleClick(int wv, Object... code) {
        // The remainder keeps the sign of wv, and KeyMixer.secureNextInt helps form the divisor.
        switch (wv % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) code[0];
                    LoginActivity3.routeAction(1048671, presenter, view);
                    return null;
            }
        }
        return null;
    }

    public Object dispatch(int wv, Object... code) {
        return handleClick(wv, code);
    }

      public ClickHandler208(LoginActivity3 presenter) {
        this.presenter = presenter;
    }

    @Override public final void onClick(View view) {
        handleClick(2134664, view);
    }
}
