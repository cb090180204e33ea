/*
 * Adapts a view click to a SectionViewHolder2. onClick sends the clicked view into dispatchImpl,
 * whose single case passes the stored owner and the view to SectionViewHolder2.dispatchStatic;
 * codes that match no case do nothing.
 */
package app.ui;

import android.view.View;

public final class SectionClickListener implements View.OnClickListener {
    /**
     * Stored as given in the constructor without a null check, and read on each click.
     */
    public final SectionViewHolder2 owner;

    public SectionClickListener(final SectionViewHolder2 owner) {
        this.owner = owner;
    }

    private Object dispatchImpl(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final SectionViewHolder2 owner = this.owner;
                SectionViewHolder2.dispatchStatic(1813264, owner, (View) array[0]);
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
        this.dispatchImpl(1064210, view);
    }
}
