/*
 * Routes view clicks to a ClickHost: onClick hands a fixed code and the view to onClickOp, which
 * calls ClickHost.dispatchStatic with the stored handler when the reduced code equals 15602.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder94 implements View.OnClickListener {
    public final ClickHost handler;

    public ClickForwarder94(ClickHost clickHost) {
        this.handler = clickHost;
    }

    private Object onClickOp(int i, Object... objArr) {
        int intValue = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intValue) {
            case 15602:
                ClickHost.dispatchStatic(2162757, this.handler, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onClickOp(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        onClickOp(561752, view);
    }
}
