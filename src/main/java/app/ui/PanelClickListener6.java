package app.ui;

import android.view.View;

public final class PanelClickListener6 implements View.OnClickListener {
    public final DialogBuilder panel;

    public PanelClickListener6(DialogBuilder panel) {
        this.panel = panel;
    }

    private Object handlePanelClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                    View view = (View) args[0];
                    ItemPresenter4.handleClick(1878766, panel, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handlePanelClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(365138, view);
    }
}
