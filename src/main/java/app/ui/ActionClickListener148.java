/*
 * Click listener that passes the clicked view to DetailFragment39.dispatchStatic, together with
 * the DialogBuilder and DetailFragment39 it was built with. Both onClick and dispatch go through
 * handle.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener148 implements View.OnClickListener {

    public final DialogBuilder dialogBuilder;

    public final DetailFragment39 detailFragment;

    public ActionClickListener148(DialogBuilder dialogBuilder, DetailFragment39 detailFragment39) {
        this.dialogBuilder = dialogBuilder;
        this.detailFragment = detailFragment39;
    }

    private Object handle(int i, Object... objArr) {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so which case runs depends
        // on that value. Any unmatched remainder does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DetailFragment39.dispatchStatic(1616609, this.dialogBuilder, this.detailFragment, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(1457438, view);
    }
}
