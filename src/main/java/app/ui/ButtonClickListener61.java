/*
 * Passes clicks on a view to CodeInputView.dispatchStatic together with the owning CodeInputView,
 * through a selector-driven handle method.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener61 implements View.OnClickListener {
    public final CodeInputView owner;

    /**
     * Only the reduced selector 15602 casts args[0] to View and forwards it. Every other remainder
     * falls through to return null.
     */
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                CodeInputView.dispatchStatic(393250, this.owner, view);
                return null;
        }
        return null;
    }

    public ButtonClickListener61(CodeInputView owner) {
        this.owner = owner;
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        handle(1107902, v);
    }
}
