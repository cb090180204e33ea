package app.ui;

import android.view.View;

public final class ActionClickListener216 implements View.OnClickListener {
    public final LoanScreen controller;

    public ActionClickListener216(LoanScreen controller) {
        this.controller = controller;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                    View view = (View) args[0];
                    LoanScreen.routeClick(2075437, this.controller, view);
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
        this.dispatch(933134, view);
    }
}
