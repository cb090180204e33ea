/*
 * Forwards a view click, with the stored owner and callback, to
 * ProgressDialogHolder.handleDialogCallback through an integer-coded dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler256 implements View.OnClickListener {

    public final Dismissable callback;
    public final ProgressDialogHolder owner;

    public ClickHandler256(ProgressDialogHolder progressDialogHolder, Dismissable dismissable) {
        this.owner = progressDialogHolder;
        this.callback = dismissable;
    }

    private Object handleClick(int i, Object... objArr) {
        // The code is reduced modulo a value computed at runtime from KeyMixer.secureNextInt(), so
        // that value decides which case runs, not the literal alone.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ProgressDialogHolder.handleDialogCallback(677230, this.owner, this.callback, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View p0) {
        handleClick(124832, p0);
    }
}
