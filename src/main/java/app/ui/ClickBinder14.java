/*
 * Passes a click on a view to DetailActivity10.handleEvent, together with the activity and binding
 * captured at construction.
 */
package app.ui;

import android.view.View;

public final class ClickBinder14 implements View.OnClickListener {
    public final DetailActivity10 owner;
    public final LayoutBinding70 item;

    public ClickBinder14(DetailActivity10 activity, LayoutBinding70 binding) {
        owner = activity;
        item = binding;
    }

    /**
     * The case is picked by the remainder of i against a value computed at run time from KeyMixer.
     * Only case 15602 acts; it casts args[0] to the clicked View. Every call returns null.
     */
    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View clickedView = (View) args[0];

                DetailActivity10.handleEvent(655448, owner, item, clickedView);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(212216, view);
    }
}
