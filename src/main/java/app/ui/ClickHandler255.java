/*
 * Forwards a view click to a static dispatch on the held MainFragment16, passing the fragment and
 * the clicked view. onClick sends a fixed code through handle; only remainder 15602 does work, and
 * any other code returns null with no effect.
 */
package app.ui;

import android.view.View;

public final class ClickHandler255 implements View.OnClickListener {
    public final MainFragment16 handler;

    public ClickHandler255(MainFragment16 fragment) {
        this.handler = fragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                MainFragment16.dispatchStatic(939383, handler, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1064210, view);
    }
}
