package app.ui;

import android.view.View;

public final class ClickListener133 implements View.OnClickListener {
    public final ScreenActivity21 owner;

    public ClickListener133(ScreenActivity21 screenActivity21) {
        this.owner = screenActivity21;
    }

    public Object dispatch(int msg, Object... args) {
        return handleClick(msg, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(2156510, view);
    }

    private Object handleClick(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ScreenActivity21.runStaticAction(1136055, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
