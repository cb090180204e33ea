/*
 * Routes view clicks to a ProfileViewModel11: onClick hands a fixed code and the view to
 * onClickOp, which calls MainActivity116.handleClick when the reduced code equals 15602; other
 * remainders do nothing.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener70 implements View.OnClickListener {
    public final ProfileViewModel11 handler;

    public ViewClickListener70(ProfileViewModel11 profileViewModel11) {
        this.handler = profileViewModel11;
    }

    private Object onClickOp(int i, Object... objArr) {
        int intValue = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intValue) {
            case 15602:
                MainActivity116.handleClick(917597, this.handler, (View) objArr[0]);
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
        onClickOp(102986, view);
    }
}
