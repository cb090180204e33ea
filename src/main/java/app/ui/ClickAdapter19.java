/*
 * Forwards view clicks to AccountFragment3. onClick and dispatch both go through dispatchClick,
 * which picks a branch by reducing the key modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ClickAdapter19 implements View.OnClickListener {

    public final AccountFragment3 presenter;

    public ClickAdapter19(AccountFragment3 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchClick(int key, Object... rgb) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) rgb[0];
                // The clicked view arrives as the first vararg and is passed on with the held
                // presenter.
                AccountFragment3.dispatchStatic(2075381, presenter, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... rgb) {
        return dispatchClick(key, rgb);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(2178356, v);
    }
}
