package app.ui;

import android.view.View;

/**
 * OnClickListener that forwards clicks to its TabPagerAdapter4 owner.
 */
public final class TabPagerClickListener implements View.OnClickListener {

    public final TabPagerAdapter4 owner;

    public TabPagerClickListener(final TabPagerAdapter4 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View v) {

        dispatchClick(1238978, v);
    }

    private Object dispatchClick(int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final View v = (View) args[0];
                TabPagerAdapter4.dispatchStatic(1769552, owner, v);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int op, Object... args) {
        return dispatchClick(op, args);
    }
}
