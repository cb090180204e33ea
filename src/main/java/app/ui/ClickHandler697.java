/*
 * Forwards a view click to DialogUtils.dispatchDialog, together with the dialog builder and action
 * captured at construction; onClick and call both route through the integer-keyed handle method.
 */
package app.ui;

import android.view.View;

public final class ClickHandler697 implements View.OnClickListener {
    public final DialogBuilder builder;
    public final Action6 action;

    public ClickHandler697(DialogBuilder dialogBuilder, Action6 action2) {
        this.builder = dialogBuilder;
        this.action = action2;
    }

    @Override
    public final void onClick(View view) {
        handle(736520, view);
    }

    /**
     * The id is reduced modulo a divisor built from KeyMixer.secureNextInt(). Only one remainder
     * triggers the dialog dispatch, with the clicked view as its last argument; every other
     * remainder returns null and does nothing.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 15602:
                DialogUtils.dispatchDialog(1004918, this.builder, this.action, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
