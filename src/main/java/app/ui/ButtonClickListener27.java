/*
 * Relays view clicks to AccountDetailsView. onClick and dispatch both reach handleClick, whose
 * only case passes the owner and the clicked View to AccountDetailsView.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener27 implements View.OnClickListener {
    public final AccountDetailsView owner;

    public ButtonClickListener27(AccountDetailsView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View p0) {
        handleClick(1457438, p0);
    }

    private Object handleClick(int code, Object... args) {
        Object __r = null;
        // A code whose remainder is not 15602 does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                AccountDetailsView.dispatchStatic(1507566, this.owner, ((View) args[0]));
                break;
            }
        }
        return __r;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
