/*
 * Click listener for a DetailFragment19. onClick enters handleClick, whose one live branch obtains
 * an ActionCallbacks2 from DetailFragment19.dispatchStatic with the stored fragment and calls its
 * onCancel.
 */
package app.ui;

import android.view.View;

public class NavClickListener5 implements View.OnClickListener {
    public final DetailFragment19 navigator;

    private Object handleClick(int code, Object... args) {
        // The branch is code modulo a runtime key; other remainders ignore the click.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                DetailFragment19 detailFragment = this.navigator;
                DetailFragment19 detailFragment2 = detailFragment;
                // Fetched anew on each click rather than held in a field.
                ActionCallbacks2 callbacks = (ActionCallbacks2) DetailFragment19.dispatchStatic(2075374, detailFragment2);

                callbacks.onCancel();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    public NavClickListener5(DetailFragment19 navigator) {
        this.navigator = navigator;
    }

    @Override
    public void onClick(View v) {
        handleClick(1938050, v);
    }
}
