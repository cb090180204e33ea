/*
 * Click listener that passes the clicked view, with its owning LocationActivity, to
 * LocationActivity.invokeAction. onClick feeds a fixed opcode into the same switch that dispatch
 * uses. Any reduced value other than the handled case does nothing and returns null, so the click
 * is then dropped.
 */
package app.ui;

import android.view.View;

public final class ClickHandler396 implements View.OnClickListener {
    public final LocationActivity owner;

    public ClickHandler396(LocationActivity locationActivity) {
        this.owner = locationActivity;
    }

    private Object handleClick(int code, Object... args) {
        // The opcode is reduced by a runtime key before a handler is chosen.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                Object obj = args[0];
                LocationActivity.invokeAction(1267134, this.owner, (View) obj);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(386984, view);
    }
}
