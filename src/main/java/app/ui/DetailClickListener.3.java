/*
 * Adapts a view click to a DetailFragment14. onClick sends the clicked view into dispatchImpl,
 * whose single case passes the stored owner and the view to DetailFragment14.forwardClick; codes
 * that match no case do nothing.
 */
package app.ui;

import android.view.View;

public final class DetailClickListener implements View.OnClickListener {
    /**
     * Stored as given in the constructor without a null check, and read on each click.
     */
    public final DetailFragment14 owner;

    public DetailClickListener(final DetailFragment14 owner) {
        this.owner = owner;
    }

    private Object dispatchImpl(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final DetailFragment14 owner = this.owner;
                DetailFragment14.forwardClick(1419995, owner, (View) array[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchImpl(n, array);
    }

    @Override
    public final void onClick(final View view) {
        this.dispatchImpl(1391900, view);
    }
}
