/*
 * Forwards a view click to FormFragment3. onClick passes the view to handleClick with a fixed
 * opcode, and the case matched by its remainder modulo a KeyMixer-derived divisor hands the target
 * fragment, not the view, to FormFragment3.staticDispatch.
 */
package app.ui;

import android.view.View;

public class ClickListener120 implements View.OnClickListener {
    public final FormFragment3 target;

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ (KeyMixer.secureNextInt()))) {
            case 15602:
                View view = (View) args[0];
                FormFragment3.staticDispatch(1332812, target);
                break;
        }
        return null;
    }

    public Object dispatch(int messageOpcode, Object... args) {
        return handleClick(messageOpcode, args);
    }

    public ClickListener120(FormFragment3 fragment) {
        this.target = fragment;
    }

    @Override
    public void onClick(View view) {
        handleClick(321446, view);
    }
}
