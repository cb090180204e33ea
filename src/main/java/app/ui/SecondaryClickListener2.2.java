/*
 * A click listener bound to one ScreenActivity30. onClick routes through handleClick, which passes
 * the activity and then the clicked view to ScreenActivity30.dispatchStatic. Codes matching no
 * branch return null.
 */
package app.ui;

import android.view.View;

public final class SecondaryClickListener2 implements View.OnClickListener {
    public final ScreenActivity30 owner;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ CodeTransform.transformCode())) {
            case 15602:
                View view = (View) args[0];
                ScreenActivity30.dispatchStatic(1332669, owner, view);
                return null;
            default:
                return null;
        }
    }

    public SecondaryClickListener2(ScreenActivity30 screenActivity30) {
        this.owner = screenActivity30;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1326362, view);
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
