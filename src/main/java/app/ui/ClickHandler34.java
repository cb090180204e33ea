/*
 * Click listener for a ListingAdapter. onClick sends a fixed code through the modulo switch, and
 * the matching case casts the adapter's context to AccountListActivity and calls refreshLists,
 * ignoring the clicked view.
 */
package app.ui;

import android.view.View;

public class ClickHandler34 implements View.OnClickListener {
    public final ListingAdapter owner;

    public ClickHandler34(ListingAdapter owner) {
        this.owner = owner;
    }

    private Object handleClick(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((AccountListActivity) ((BaseListAdapter) owner).context).refreshLists();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return handleClick(opCode, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(1348208, v);
    }
}
