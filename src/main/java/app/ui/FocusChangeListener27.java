/*
 * Focus listener for a ViewState5 owner. When the view gains focus, handleFocus sends the owner a
 * false flag. When it loses focus, handleFocus moves focus to a view held by the owner, routes the
 * owner's activity through ActivityUtil, and sends a true flag. Both calls depend on the selector
 * reduced by the runtime modulus landing on 15772.
 */
package app.ui;

import android.view.View;

public class FocusChangeListener27 implements View.OnFocusChangeListener {
    public final ViewState5 owner;

    private Object handleFocus(int handleFocusSelector, Object... handleFocusRawArgs) {
        int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (handleFocusSelector % i) {
            case 15772:
                View view = (View) handleFocusRawArgs[0];
                boolean booleanValue = ((Boolean) handleFocusRawArgs[1]).booleanValue();
                // The focus-gain path returns early, so the refocus, routing and true flag below
                // run only on focus loss.
                if (booleanValue) {
                    this.owner.dispatch(262156, false);
                    return null;
                }
                ((View) ViewState5.fieldAccess(1114151, this.owner)).requestFocus();
                ActivityUtil.route(1092303, (BaseActivity8) ViewState5.fieldAccess(1070466, this.owner));
                this.owner.dispatch(1179688, true);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int publicSelector, Object... publicRawArgs) {
        return handleFocus(publicSelector, publicRawArgs);
    }

    public FocusChangeListener27(ViewState5 viewState5) {
        this.owner = viewState5;
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View view, boolean z) {
        handleFocus(2025604, view, Boolean.valueOf(z));
    }
}
