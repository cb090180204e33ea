/*
 * Click listener that forwards each click to StandingOrderFragment's static dispatcher, passing
 * the owning fragment and the clicked view. The branch is chosen from the call code reduced modulo
 * a SwitchSeed-derived value, and unmatched codes return null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder163 implements View.OnClickListener {
    public final StandingOrderFragment owner;

    public ClickForwarder163(final StandingOrderFragment owner) {
        this.owner = owner;
    }

    private Object handle(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ SwitchSeed.get())) {
            case 15602: {
                final View view = (View) args[0];
                // The fragment is passed explicitly because the target dispatcher is static.
                StandingOrderFragment.dispatchStatic(1725842, this.owner, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(final int code, final Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(final View view) {
        this.handle(1719590, view);
    }
}
