/*
 * Forwards view clicks to ActionViewHolder.handleClick together with the stored presenter. Both
 * onClick and dispatch go through dispatchClick, which picks its branch from the remainder of the
 * opcode modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ClickHandler4 implements View.OnClickListener {
    public final ActionViewHolder presenter;

    public ClickHandler4(ActionViewHolder presenter) {
        this.presenter = presenter;
    }

    /**
     * Only the 15602 branch does anything; any other remainder returns null and has no side
     * effects.
     */
    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ActionViewHolder.handleClick(873885, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1064210, view);
    }
}
