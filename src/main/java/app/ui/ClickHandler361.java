/*
 * Click listener that forwards each click to HoldingsFragment.access along with its owner
 * fragment, through a private handler keyed by a selector.
 */
package app.ui;

import android.view.View;

public class ClickHandler361 implements View.OnClickListener {

    public final HoldingsFragment owner;

    public ClickHandler361(HoldingsFragment owner) {
        this.owner = owner;
    }

    /**
     * The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only a matching
     * remainder calls HoldingsFragment.access; anything else returns null.
     */
    private Object onClickImpl(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                HoldingsFragment.access(1201741, owner);
                return null;
        }
        return null;
    }

    public Object dispatch(int arg, Object... args) {
        return onClickImpl(arg, args);
    }

    @Override
    public void onClick(View dialogInterface) {
        onClickImpl(1086056, dialogInterface);
    }
}
