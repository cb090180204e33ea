/*
 * Click listener that forwards each click to DetailsFragment.dispatchStatic, together with the
 * fragment it was built with and the clicked view, through a private id switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler677 implements View.OnClickListener {
    public final DetailsFragment owner;

    public ClickHandler677(DetailsFragment fragment) {
        this.owner = fragment;
    }

    /**
     * The return value is always null. Only the branch reached decides whether the fragment is
     * called.
     */
    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                DetailsFragment.dispatchStatic(21849, this.owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... args) {
        return handleClick(msg, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1042364, view);
    }
}
