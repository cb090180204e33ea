/*
 * Click listener bound to one fragment and one list position. onClick hands the clicked view to
 * handleClick, which on a matching reduced id passes the owner, the boxed position and the view to
 * DetailFragment30.createInstance.
 */
package app.ui;

import android.view.View;

public final class ClickHandler402 implements View.OnClickListener {
    public final int index;
    public final DetailFragment30 owner;

    public ClickHandler402(DetailFragment30 owner, int position) {
        this.owner = owner;
        this.index = position;
    }

    private Object handleClick(int command, Object... args) {
        switch (command % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                DetailFragment30.createInstance(1900606, this.owner, Integer.valueOf(this.index), (View) args[0]);
                return null;
            // Other remainders do nothing and return null.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(954980, v);
    }
}
