/*
 * Forwards each clicked View, together with the owning VerifyCodeActivity, to
 * VerifyCodeActivity.dispatchStatic. onClick and dispatch share handleClick, which returns null on
 * both paths.
 */
package app.ui;

import android.view.View;

public final class ScreenClickListener9 implements View.OnClickListener {
    public final VerifyCodeActivity owner;

    public ScreenClickListener9(VerifyCodeActivity verifyCodeActivity) {
        this.owner = verifyCodeActivity;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];

                VerifyCodeActivity.dispatchStatic(1988062, owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The result is discarded; the click is handled only through the activity's static
        // dispatch.
        handleClick(37448, view);
    }
}
