/*
 * Forwards a click on a view to ListingFragment.dispatchStatic, together with the fragment it was
 * created for. handle acts only when the reduced code equals 15602 and otherwise returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler318 implements View.OnClickListener {
    public final ListingFragment fragment;

    public ClickHandler318(ListingFragment fragment) {
        this.fragment = fragment;
    }

    private Object handle(int code, Object... args) {
        if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        ListingFragment.dispatchStatic(284211, this.fragment, (View) args[0]);
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1501130, view);
    }
}
