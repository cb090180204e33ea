/*
 * View.OnClickListener that forwards each click, with the clicked view and the owning activity, to
 * RouterActivity3's static coded dispatch. handleClick ignores remainders it does not match.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder88 implements View.OnClickListener {
    public final RouterActivity3 owner;

    public ClickForwarder88(RouterActivity3 owner) {
        this.owner = owner;
    }

    private Object handleClick(int code, Object... args) {
        int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localCode) {
            case 15602:
                View view = (View) args[0];
                RouterActivity3.dispatchStatic15(1835339, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Android's callback enters through handleClick with a fixed code and the view.
        handleClick(1348208, v);
    }
}
