/*
 * Turns a view click into a back press on the activity that hosts the wrapped fragment. Both
 * onClick and dispatch go through handleClick, which picks its branch from the remainder of the
 * code it is given.
 */
package app.ui;

import android.view.View;

public class BackClickListener25 implements View.OnClickListener {
    public final WebViewFragment fragment;
    public static long lastClick = -1;

    public BackClickListener25(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    private Object handleClick(int i, Object... args) {
        // The divisor is the constant XORed with KeyMixer.secureNextInt(). Any remainder other
        // than 15602 falls to default and returns null without doing anything.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // requireActivity throws IllegalStateException if the fragment is not attached, so
                // a click after detaching fails here.
                this.fragment.requireActivity().onBackPressed();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(1020518, v);
    }
}
