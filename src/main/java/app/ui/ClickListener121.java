/*
 * Click listener that forwards each clicked View, together with its LoanActivity, to
 * LoanActivity.handleStaticAction through a selector switch. It keeps no state beyond the owner.
 */
package app.ui;

import android.view.View;

public final class ClickListener121 implements View.OnClickListener {
    public final LoanActivity owner;

    public ClickListener121(LoanActivity loanActivity) {
        this.owner = loanActivity;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked view arrives as objArr[0]. Any other remainder of the run-time
                // modulus returns null without acting.
                LoanActivity.handleStaticAction(305915, this.owner, (View) objArr[0]);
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
        handleClick(37448, view);
    }
}
