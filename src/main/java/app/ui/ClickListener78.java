/*
 * Forwards each click on a view to the PageActivity4 held in activity. A private dispatcher's
 * handled branch calls PageActivity4.dispatchStatic with that activity and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickListener78 implements View.OnClickListener {
    public final PageActivity4 activity;

    private final Object dispatchClick(int requestCode, Object... args) {
        // Any other remainder of the request code returns null, so the click is dropped.
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) args[0];
                PageActivity4.dispatchStatic(1507439, this.activity, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public ClickListener78(final PageActivity4 pageActivity) {
        this.activity = pageActivity;
    }

    @Override
    public final void onClick(final View view) {
        this.dispatchClick(518060, view);
    }

    public Object dispatch(final int requestCode, final Object... args) {
        return this.dispatchClick(requestCode, args);
    }
}
