/*
 * Sends a view click back to the owning SettingsFragment7. onClick passes the view into dispatch2,
 * and its case 15602 hands the owner and the view to SettingsFragment7.forwardToFragment.
 */
package app.ui;

import android.view.View;

public final class ClickHandler502 implements View.OnClickListener {
    public final SettingsFragment7 owner;

    public ClickHandler502(SettingsFragment7 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        dispatch2(452522, view);
    }

    private Object dispatch2(int key, Object... args) {
        // The divisor is built from RandomSource4.nextInt() on every call, so which case a key
        // reaches depends on that value. Any remainder without a case returns null.
        switch (key % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 15602:
            {
                View view = (View) args[0];
                SettingsFragment7.forwardToFragment(655388, this.owner, view);
                return null;
            }
            default:
            {
                return null;
            }
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }
}
