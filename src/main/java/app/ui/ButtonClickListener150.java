package app.ui;

import android.view.View;

public final class ButtonClickListener150 implements View.OnClickListener {
    public final DialogBuilder callback;
    public final ActionCoordinator target;
    public final String tag;

    public ButtonClickListener150(ActionCoordinator actionCoordinator, DialogBuilder displayNameDialog, String str) {
        this.target = actionCoordinator;
        this.callback = displayNameDialog;
        this.tag = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(408830, view);
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View tag = (View) args[0];
                ActionCoordinator.dispatchStatic(1616666, (ActionCoordinator) this.target, (DialogBuilder) this.callback, (String) this.tag, (View) tag);
                break;

            default:
                return null;
        }
        return null;
    }
}
