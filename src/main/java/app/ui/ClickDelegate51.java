/*
 * Click listener that hands each clicked view, with the MainActivity54 it holds, to
 * MainActivity54's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate51 implements View.OnClickListener {
    public final MainActivity54 fragment;

    public ClickDelegate51(MainActivity54 mainActivity54) {
        this.fragment = mainActivity54;
    }

    private Object clickHandler(int i, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer. Only a remainder of 15602
        // reaches the activity, so onClick relies on 102986 producing that remainder.
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 15602) {
            return null;
        }
        MainActivity54.dispatchStatic(262212, this.fragment, (View) args[0]);
        return null;
    }

    public Object invoke(int i, Object... args) {
        return clickHandler(i, args);
    }

    @Override
    public final void onClick(View view) {
        clickHandler(102986, view);
    }
}
