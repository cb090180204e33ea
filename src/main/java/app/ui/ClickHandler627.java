/*
 * Forwards a view click, with the AccountDetailsView captured at construction, to
 * AccountDetailsView.dispatchStatic through a code-keyed handler.
 */
package app.ui;

import android.view.View;

public final class ClickHandler627 implements View.OnClickListener {
    public final AccountDetailsView controller;

    public ClickHandler627(AccountDetailsView controller) {
        this.controller = controller;
    }

    /**
     * Only a remainder of 15602 forwards args[0] as the clicked view; any other code returns null
     * with no effect.
     */
    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AccountDetailsView.dispatchStatic(1747870, controller, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1916204, view);
    }
}
