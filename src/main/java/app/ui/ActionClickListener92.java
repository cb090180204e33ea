/*
 * Click listener that routes each click through one id-switched handler, which passes the host
 * view and the clicked view on to CodeInputView2.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener92 implements View.OnClickListener {
    public final CodeInputView2 host;

    public ActionClickListener92(CodeInputView2 host) {
        this.host = host;
    }

    private Object handleCall(int i, Object... args) {
        // The branch depends on the remainder of the id by a divisor mixed from
        // KeyMixer.secureNextInt(). Any remainder other than 15602 does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                CodeInputView2.dispatchStatic(502476, this.host, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    @Override
    public final void onClick(View view) {
        handleCall(1916204, view);
    }
}
