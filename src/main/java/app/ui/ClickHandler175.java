/*
 * Forwards a click on a view to ChoiceActivity3.handleStatic together with the held activity.
 * onClick passes the view through handleClick, whose selected case makes that static call; every
 * call returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler175 implements View.OnClickListener {
    public final ChoiceActivity3 activity;

    public ClickHandler175(ChoiceActivity3 iconsActivity) {
        activity = iconsActivity;
    }

    private Object handleClick(int opcode, Object... args) {
        // The case is chosen from the opcode's remainder modulo a value derived from
        // KeyMixer.SecurenextInt(); other remainders do nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 15602:
                View view = (View) args[0];
                ChoiceActivity3.handleStatic(1594823, activity, view);
                break;
        }

        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1304516, view);
    }
}
