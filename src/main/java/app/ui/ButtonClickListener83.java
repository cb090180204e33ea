/*
 * Click listener that keeps a DialogBuilder and, for the matching operation code, passes that
 * builder and the clicked view to ContextPresenter.dispatchActionNamedStatic with a fixed code;
 * other codes return null.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener83 implements View.OnClickListener {
    public final DialogBuilder dialog;

    public ButtonClickListener83(DialogBuilder dialog) {
        this.dialog = dialog;
    }

    private Object handle(int code, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt(), so the chosen case depends on it as
        // well as the code.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ContextPresenter.dispatchActionNamedStatic(87385, this.dialog, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(2134664, view);
    }
}
