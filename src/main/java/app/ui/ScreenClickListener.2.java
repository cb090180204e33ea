/*
 * Click listener that hands its ScreenActivity29 and the clicked view to
 * ScreenActivity29.dispatchStatic, which handles the click. onClick goes through dispatch, which
 * picks the case from a remainder against a RuntimeKeys-derived modulus.
 */
package app.ui;

import android.view.View;

public final class ScreenClickListener
        implements View.OnClickListener {

    public final ScreenActivity29 owner;

    public ScreenClickListener(ScreenActivity29 owner) {
        this.owner = owner;
    }

    public Object dispatch(int start,
                           Object... args) {
        int value = start % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (value) {
            case 15602:
            View source = (View) args[0];
            ScreenActivity29.dispatchStatic(
                    262215, owner, source);
            return null;
        }
        // Unmatched remainders ignore the click.
        return null;
    }

    @Override
    public final void onClick(View source) {
        dispatch(321446, source);
    }
}
