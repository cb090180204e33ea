/*
 * Click listener that hands each click to its owning balance fragment. It calls the fragment's
 * static dispatcher with the fragment and the clicked view.
 */
package app.ui;

import android.view.View;

/**
 * Implementation of {@link View.OnClickListener} that forwards button
 * clicks to {@link BalanceFragment}.
 */
public final class ButtonClickListener66 implements View.OnClickListener {
    public final BalanceFragment owner;

    public ButtonClickListener66(BalanceFragment initiator) {
        super();
        this.owner = initiator;
    }

    private Object handleClick(final int selector, final Object... params) {
        // Only a reduced selector of 15602 forwards the click. Any other selector is ignored, and
        // null is returned.
        if (selector % (0xc2241a58 ^ Invoker86.seed()) == 15602) {
            View v = (View) params[0];
            BalanceFragment.dispatchStatic(764619, this.owner, v);
        }

        return null;
    }

    public Object dispatch(final int n, final Object... array) {
        return this.handleClick(n, array);
    }

    @Override
    public final void onClick(View view) {
        // onClick enters with a fixed selector, so whether the click reaches the fragment depends
        // on the seed-derived modulus.
        this.handleClick(81140, view);
    }
}
