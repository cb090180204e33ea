/*
 * Click listener that passes each clicked view, together with its ContentActivity9 presenter, to
 * the presenter's static dispatcher. The branch taken depends on the opcode's remainder modulo a
 * key derived at runtime.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener3 implements View.OnClickListener {
    public final ContentActivity9 presenter;

    public ButtonClickListener3(ContentActivity9 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        handleClick(102986, v);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                ContentActivity9.dispatchStatic(349601, this.presenter, v);
            }
        }
        return null;
    }
}
