/*
 * Click listener holding a DetailsFragment. onClick routes the clicked view through the local
 * selector switch, and the matching case passes the fragment and the view on to
 * DetailsFragment.dispatchStatic. A selector that reaches no case does nothing and yields null.
 */
package app.ui;

import android.view.View;

// Forwards clicks to DetailsFragment.
public final class ActionClickListener119 implements View.OnClickListener {
    public final DetailsFragment owner;

    public ActionClickListener119(DetailsFragment detailsFragment) {
        owner = detailsFragment;
    }

    @Override
    public final void onClick(View v) {
        handle(954980, v);
    }

    private Object handle(int i, Object... argv) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) argv[0];
                DetailsFragment.dispatchStatic(852000, owner, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
