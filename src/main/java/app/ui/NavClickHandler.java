/*
 * Click listener that passes the clicked view and its MainActivity22 to
 * MainActivity22.dispatchStatic. It acts only when the command's remainder under the mixed modulus
 * is 15602.
 */
package app.ui;

import android.view.View;

public final class NavClickHandler implements View.OnClickListener {

    public final MainActivity22 navigator;

    public NavClickHandler(MainActivity22 nav) {
        navigator = nav;
    }


    private Object handle(int arg0, Object... args) {

        int id = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());

        if (id == 15602) {
            var v = (View) args[0];

            MainActivity22.dispatchStatic(2075432, navigator, v);

            return null;
        }
        return null;
    }

    public Object dispatch(int arg0, Object... args) {
        return handle(arg0, args);
    }

    @Override
    public final void onClick(View v) {
        handle(933134, v);
    }
}
