/*
 * Retry-button click listener that passes the clicked view with the owner ScreenActivity14 to
 * ScreenActivity14.dispatchStatic. Codes that match no case do nothing.
 */
package app.ui;

import android.view.View;

public final class RetryClickListener5 implements View.OnClickListener {
    public final ScreenActivity14 owner;

    @Override
    public final void onClick(View view) {
        // Goes through the public dispatch, which forwards to handleClick.
        dispatch(954980, view);
    }

    public RetryClickListener5(ScreenActivity14 screenActivity14) {
        this.owner = screenActivity14;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ScreenActivity14.dispatchStatic(1835127, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
