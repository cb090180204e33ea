/*
 * Forwards view clicks to a Navigator55. onClick routes the clicked View into handleClick, which
 * reduces the selector by a runtime modulus. The matching branch passes the view and the host to
 * Navigator55.dispatchClick, and unmatched values return null without acting.
 */
package app.ui;

import android.view.View;

public final class ClickHandler238 implements View.OnClickListener {
    public final Navigator55 host;

    public ClickHandler238(Navigator55 navigator55) {
        this.host = navigator55;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(670982, view);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                Navigator55.dispatchClick(983077, this.host, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
