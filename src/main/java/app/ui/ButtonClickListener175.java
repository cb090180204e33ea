/*
 * Forwards each click to DialogActions.dispatchStatic together with the held builder and the
 * clicked view. onClick goes through dispatch, which acts only when the code's remainder modulo
 * the DispatchKey-based divisor is 15602.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener175 implements View.OnClickListener {
    public final DialogBuilder builder;

    public ButtonClickListener175(DialogBuilder builder) {
        this.builder = builder;
    }

    public Object dispatch(int code, Object... args) {
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 15602:
                DialogActions.dispatchStatic(174829, builder, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(81140, view);
    }
}
