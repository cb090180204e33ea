/*
 * Click listener that forwards each click to MainActivity75's static dispatcher, passing the
 * stored activity, the tag string given at construction and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickAction18 implements View.OnClickListener {
    public final MainActivity75 handler;
    public final String tag;

    private Object handleClick(int selector, Object... args) {
        // Any remainder other than the click branch returns null without forwarding.
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i != 15602) {
            return null;
        }
        View view = (View) args[0];
        MainActivity75.dispatchStatic(1900664, this.handler, this.tag, view);
        return null;
    }

    public ClickAction18(MainActivity75 from, String id) {
        this.handler = from;
        this.tag = id;
    }

    @Override
    public final void onClick(View view) {
        handleClick(714674, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }
}
