/*
 * Adapts an Android click into a call on InfoViewHolder2. onClick passes a fixed selector and the
 * clicked view to handleClick. handleClick reduces the selector modulo a value built from a
 * constant and KeyMixer.secureNextInt(). When the result is 15602, it forwards the view and the
 * held listener to InfoViewHolder2.dispatchStaticAction.
 */
package app.ui;

import android.view.View;

public final class ClickHandler200 implements View.OnClickListener {
    public final InfoViewHolder2 listener;

    public ClickHandler200(InfoViewHolder2 infoViewHolder2) {
        this.listener = infoViewHolder2;
    }

    /**
     * Every selector that reduces to anything else returns null without acting.
     */
    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                InfoViewHolder2.dispatchStaticAction(830192, this.listener, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1938050, view);
    }
}
