/*
 * Finishes the held ListScreenActivity on click: onClick and invoke both go through handleClick,
 * which does so only when its reduced selector equals 0x3CF2.
 */
package app.ui;

import android.view.View;

public class ActivityCloseListener implements View.OnClickListener {

    public final ListScreenActivity activity;

    public ActivityCloseListener(final ListScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        handleClick(1282670, view);
    }

    private Object handleClick(final int selector, final Object... params) {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(); any other
        // result does nothing and returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x3CF2:
                final View view = (View) params[0];
                activity.finish();
                break;
        }
        return null;
    }

    public Object invoke(final int selector, final Object... params) {
        return handleClick(selector, params);
    }
}
