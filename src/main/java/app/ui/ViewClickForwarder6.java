/*
 * Click listener tied to one AccountsActivity that passes each click, with its view, to
 * AccountsActivity.dispatchStatic. The dispatch id is reduced modulo a runtime value; only a
 * remainder of 15602 forwards, and any other remainder returns null.
 */
package app.ui;

import android.view.View;

public final class ViewClickForwarder6
implements View.OnClickListener {
    public final AccountsActivity activity;

    public ViewClickForwarder6(AccountsActivity accountsActivity) {
        this.activity = accountsActivity;
    }

    public Object dispatch(int id, Object ... args) {
        switch (id % (RandomSource.fromTime2() ^ 0xC2241A58)) {
            case 15602: {
                View view = (View)args[0];
                AccountsActivity.dispatchStatic(1223440, this.activity, view);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(649136, view);
    }
}
