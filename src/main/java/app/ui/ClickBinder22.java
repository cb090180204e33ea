/*
 * Adapts a View click into the owner's static dispatcher: onClick feeds the clicked view into
 * handleClick, whose single case passes owner, action and view on to ProgressDialog6, and every
 * opcode ends by returning null.
 */
package app.ui;

import android.view.View;

public final class ClickBinder22 implements View.OnClickListener {
    public final Caller6 action;
    public final ProgressDialog6 owner;

    public ClickBinder22(ProgressDialog6 owner, Caller6 action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // The view travels as the one vararg element, which the case reads back as args[0].
        this.handleClick(277754, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return this.handleClick(opcode, args);
    }

    // Routes an opcode to its handler; the modulus is computed at runtime.
    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                ProgressDialog6.dispatchStatic(655384, this.owner, this.action, ((View) args[0]));
            }
        }

        return null;
    }
}
