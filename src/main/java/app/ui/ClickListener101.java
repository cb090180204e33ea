/*
 * Forwards view clicks to DetailsActivity.handleClick along with the stored activity, through an
 * id-keyed switch that ignores unknown ids.
 */
package app.ui;

import android.view.View;

public final class ClickListener101 implements View.OnClickListener {
    public final DetailsActivity presenter;

    public ClickListener101(DetailsActivity presenter) {
        this.presenter = presenter;
    }

    private Object callWithArgs(int id, Object... args) {
        // Only case 15602 acts, and it expects the clicked View as its first argument. Every other
        // reduced id returns null and does nothing.
        switch (id % (0xc2241a58 ^ SwitchKey.value())) {
            case 15602:
                View view = (View) args[0];
                DetailsActivity.handleClick(873903, presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return callWithArgs(id, args);
    }

    @Override
    public final void onClick(View view) {
        callWithArgs(1938050, view);
    }
}
