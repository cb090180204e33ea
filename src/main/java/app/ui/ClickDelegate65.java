/*
 * Click listener that stores a LoginActivity5 and a DialogBuilder. On each click it passes the
 * clicked view to handleClick, whose one branch hands that view and both stored objects to
 * LoginActivity5.invokeStatic.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate65 implements View.OnClickListener {
    private Object handleClick(int seedOpcode, Object... dynKop) {
        // The opcode is taken modulo a value mixed from KeyMixer.secureNextInt(), and that
        // remainder picks the branch. Every path returns null.
        switch (seedOpcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) dynKop[0];
                LoginActivity5.invokeStatic(1420051, this.owner, this.target, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int seedOpcode, Object... dynKop) {
        return handleClick(seedOpcode, dynKop);
    }


    public final LoginActivity5 owner;
    public final DialogBuilder target;

    public ClickDelegate65(LoginActivity5 loginActivity5, DialogBuilder dialogBuilder) {
        this.owner = loginActivity5;
        this.target = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        handleClick(627290, view);
    }
}
