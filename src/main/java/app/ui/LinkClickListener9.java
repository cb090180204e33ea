/*
 * Click listener that passes each tap, together with the TextView it was built with, to
 * BaseFragment2's static dispatcher. The click code is reduced modulo a KeyMixer value, and any
 * remainder other than the one handled case does nothing.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public final class LinkClickListener9 implements View.OnClickListener {
    public final BaseFragment2 owner;
    public final TextView textView;

    public LinkClickListener9(BaseFragment2 owner, TextView textView) {
        this.owner = owner;
        this.textView = textView;
    }

    private Object dispatchInternal(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objects[0];
                // The owner and textView are fixed at construction, so every click reaches the
                // same fragment and view.
                BaseFragment2.dispatchStatic(2053719, this.owner, this.textView, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objects) {
        return dispatchInternal(i, objects);
    }

    @Override
    public final void onClick(View it) {
        dispatchInternal(2090972, it);
    }
}
