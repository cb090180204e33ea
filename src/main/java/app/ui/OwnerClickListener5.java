/*
 * Click listener that passes its FormFragment and the clicked button to
 * FormFragment.dispatchStatic, leaving the click handling to the fragment. onClick goes through
 * dispatch, which picks the case from a remainder against a RuntimeKeys-derived modulus.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener5
        implements View.OnClickListener {

    public final FormFragment owner;

    public OwnerClickListener5(FormFragment owner) {
        this.owner = owner;
    }

    public Object dispatch(int option,
                           Object... values) {
        int handler = option % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (handler) {
            case 15602:
            View button = (View) values[0];

                    FormFragment
                            .dispatchStatic(65755,
                                    owner, button);
            return null;
        }
        // Unmatched remainders do nothing.
        return null;
    }

    @Override
    public final void onClick(View button) {
        dispatch(299600, button);

    }
}
