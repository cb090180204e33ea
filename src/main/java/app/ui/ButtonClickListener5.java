/*
 * Routes view clicks through its own dispatcher to a static ActionDispatcher139 handler, which
 * receives the held dialog object and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener5 implements View.OnClickListener {
    public final ActionDispatcher139 dialog;

    public ButtonClickListener5(ActionDispatcher139 actionDispatcher139) {
        this.dialog=actionDispatcher139;
    }

    private Object runAction(int action, Object... args) {
        // The action code is reduced modulo a runtime KeyMixer value, and only the matching
        // remainder reaches the handler.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ActionDispatcher139.dispatch(786567, this.dialog, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return runAction(action, args);
    }

    @Override
    public final void onClick(View view) {
        // Each click enters runAction with one fixed code, so the case reached depends on the
        // modulus computed there.
        runAction(911288, view);
    }
}
