/*
 * Click listener bound to one VerifyCodeActivity and a tag string; onClick sends the clicked view
 * through handle, which passes activity, tag and view to VerifyCodeActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler412 implements View.OnClickListener {
    public final VerifyCodeActivity activity;
    public final String tag;

    public ClickHandler412(final VerifyCodeActivity verifyCodeActivity, final String str) {
        this.activity = verifyCodeActivity;
        this.tag = str;
    }

    private Object handle(int opcode, Object... operands) {
        // The opcode is reduced modulo a divisor built from KeyMixer.secureNextInt(); only case
        // 15602 acts, and the rest return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) operands[0];
                VerifyCodeActivity.dispatchStatic(764685, this.activity, this.tag, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... operands) {
        return handle(opcode, operands);
    }

    @Override
    public final void onClick(final View view) {
        // Enters handle with a fixed opcode and the clicked view as the sole operand.
        this.handle(1719590, view);
    }
}
