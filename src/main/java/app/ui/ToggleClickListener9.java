/*
 * Click listener that forwards each clicked view with its StateDispatcher to
 * LoginActivity12.dispatchStaticAction; selectors that miss the click case are no-ops returning
 * null.
 */
package app.ui;

import android.view.View;

public final class ToggleClickListener9 implements View.OnClickListener {
    public final StateDispatcher holder;

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                LoginActivity12.dispatchStaticAction(502522, this.holder, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    /**
     * The holder is fixed at construction and passed on every click.
     */
    public ToggleClickListener9(StateDispatcher holder) {
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1217132, view);
    }
}
