package app.ui;

import android.view.View;

public final class SelectionClickListener7 implements View.OnClickListener {
    public final ContentFragment33 controller;

    public SelectionClickListener7(ContentFragment33 controller) {
        this.controller = controller;
    }

    private Object handleSelectionClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                    View view = (View) args[0];
                    ContentFragment33.dispatchStatic(262344, this.controller, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleSelectionClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(365138, view);
    }
}
