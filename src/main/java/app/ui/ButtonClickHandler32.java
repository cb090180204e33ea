package app.ui;

import android.view.View;

public final class ButtonClickHandler32 implements View.OnClickListener {
    public final DialogBuilder screen;

    public ButtonClickHandler32(DialogBuilder screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        handleClick(255908, v);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                LifecycleCleaner.dismissView(1026766, screen, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
