package app.ui;

import android.view.View;

public final class ButtonClickListener101 implements View.OnClickListener {
    public final MainMenuActivity owner;

    public ButtonClickListener101(MainMenuActivity owner) {
        this.owner = owner;
    }

    private Object handleClick(int event, Object... args) {
        Object ret = null;
        // the case is picked by the event code modulo a value computed at runtime
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                MainMenuActivity.dispatchStatic(109299, owner, view);
                break;
            }
            default:
                return null;
        }
        return ret;
    }

    // Interface dispatcher
    public Object dispatch(int event, Object... args) { return handleClick(event, args); }

    @Override
    public final void onClick(View v) {
        handleClick(1282670, v);
    }
}
