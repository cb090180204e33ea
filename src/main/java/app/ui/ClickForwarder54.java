package app.ui;

import android.view.View;

/**
 * Click listener that forwards every click to its {@link PinCodeView}.
 */
public final class ClickForwarder54 implements View.OnClickListener {
    public final PinCodeView owner;

    public ClickForwarder54(PinCodeView owner) {
        this.owner = owner;
    }

    private Object handleClick(int opcode, Object... args) {
        // The opcode is reduced by a runtime key before it selects a case.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View)args[0];
                PinCodeView.dispatchStatic(1572930, owner, v);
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
        handleClick(1_610_360, view);
    }
}
