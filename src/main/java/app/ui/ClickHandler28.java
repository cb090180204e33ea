/*
 * Click listener bound to an AccountDetailsActivity. Each click goes through an id-keyed handler,
 * which can pass the activity and the clicked View to AccountDetailsActivity.onFieldClicked.
 */
package app.ui;

import android.view.View;

public final class ClickHandler28 implements View.OnClickListener {

    public final AccountDetailsActivity handler;

    public ClickHandler28(AccountDetailsActivity activity) {
        this.handler = activity;
    }

    private Object handle(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // params[0] must be the clicked View. onClick supplies it, and any other caller of
                // dispatch must do the same or the cast throws.
                View view = (View) params[0];
                AccountDetailsActivity.onFieldClicked(524366, this.handler, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... params) {
        return handle(id, params);
    }

    @Override
    public final void onClick(View view) {
        handle(1566668, view);
    }
}
