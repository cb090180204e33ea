/*
 * Routes a click to ContentFragment14. onClick feeds its selector and the view into
 * onDismissClick, which passes the held fragment and the clicked view to ContentFragment14's
 * static delegate when the key-reduced selector matches. Non-matching selectors do nothing and
 * return null.
 */
package app.ui;

import android.view.View;

public final class DismissClickListener141 implements View.OnClickListener {
    /**
     * Final, so every click acts on the same fragment instance.
     */
    public final ContentFragment14 dialog;

    public DismissClickListener141(
            final ContentFragment14 dialog
    ) {
        this.dialog = dialog;
    }

    private Object onDismissClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                break;
            case 15602: {
                final View view = (View) args[0];
                ContentFragment14.dispatchStatic_delegate13(1922462, this.dialog, view);
                break;
            }
        }
        return null;
    }

    public Object dispatch(final int selector, final Object... args) {
        return this.onDismissClick(selector, args);
    }

    @Override
    public final void onClick(final View view) {
        this.onDismissClick(1086056, view);
    }
}
