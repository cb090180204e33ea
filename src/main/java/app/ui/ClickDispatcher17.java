/*
 * Routes view clicks to a static action on MainActivity14: onClick and the public dispatch both
 * feed an opcode into handleClick, and the reduced opcode decides whether the stored owner and the
 * clicked view are forwarded.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that passes clicked views, together with its
 * {@link BackNavigable}, to {@link MainActivity14}.
 */
public final class ClickDispatcher17 implements View.OnClickListener {
    public final BackNavigable owner;

    public ClickDispatcher17(BackNavigable owner) {
        this.owner = owner;
    }

    private Object handleClick(int opcode, Object... args) {
        // The opcode is reduced modulo a constant XORed with KeyMixer.secureNextInt(). Any
        // remainder other than 15602 does nothing and returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                MainActivity14.runStaticAction(1922515, owner, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(15602, view);
    }
}
