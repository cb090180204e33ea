/*
 * Forwards Android view clicks to a static PaymentActivity handler together with the held
 * DialogBuilder. Each click goes through an integer-coded private dispatcher, and invokeClick
 * exposes that same dispatcher to other callers.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener98 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public ButtonClickListener98(DialogBuilder dialogBuilder) {
        this.presenter = dialogBuilder;
    }

    private Object dispatchClick(int i, Object... objArr) {
        // The opcode is reduced modulo a value derived from KeyMixer.secureNextInt(), so which
        // case runs depends on that result. Unmatched opcodes do nothing and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objArr[0];
                PaymentActivity.dispatchStatic(284088, this.presenter, view);
                return null;
            }
        }
        return null;
    }

    public Object invokeClick(int n, Object ... objectArray) {
        Object result = this.dispatchClick(n, objectArray);
        return result;
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(37448, view);
    }
}
