/*
 * Click listener that passes each clicked View, together with the ProgressActivity it was built
 * with, to ProgressActivity.dispatchClick under a fixed id. onClick and dispatch share one private
 * switch, whose unmatched ids return null.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener21
implements View.OnClickListener {
    public final ProgressActivity owner;

    public OwnerClickListener21(ProgressActivity progressActivity) {
        this.owner = progressActivity;
    }

    private Object route(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                ProgressActivity.dispatchClick(1835127, this.owner, view);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        this.route(1238978, view);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.route(n, objectArray);
    }
}
