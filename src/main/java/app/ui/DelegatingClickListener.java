/*
 * Forwards each click to HomeActivity16.handleDialogAction, passing the held activity and the
 * clicked view; onClick and dispatch both go through one selector switch reduced by a KeyMixer
 * value, and every path returns null.
 */
package app.ui;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {
    public final HomeActivity16 activity;

    public DelegatingClickListener(HomeActivity16 activity) {
        this.activity = activity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                HomeActivity16.handleDialogAction(1070518, this.activity, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int messageType, Object... arguments) {
        return handle(messageType, arguments);
    }

    @Override
    public final void onClick(View view) {
        handle(1938050, view);
    }
}
