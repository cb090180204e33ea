/*
 * Click listener bound to one ItemsAdapter row. onClick passes the view through handleClick, which
 * hands the adapter, the stored position and the view to ItemsAdapter.dispatchItemClick. A
 * separate static dispatcher capitalizes a character through ResponseProcessor. Both pick their
 * branch from the code modulo a value mixed with KeyMixer.secureNextInt(), and return null
 * otherwise.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder43 implements View.OnClickListener {

    public final ItemsAdapter owner;
    /**
     * The position is fixed at construction and does not follow later changes to the adapter's
     * data.
     */
    public final int position;

    public static Object handleStatic(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The argument must be a boxed Character; the ResponseProcessor result is cast to
                // String.
                return (String) ResponseProcessor.capitalizeChar(1070457, ((Character) args[0]).charValue());
            default:
                return null;
        }
    }

    public ClickForwarder43(ItemsAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    private Object handleClick(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:{
                View view=(View)args[0];
                ItemsAdapter.dispatchItemClick( 262155, owner, position, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handleClick(what, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(255908, view);
    }
}
