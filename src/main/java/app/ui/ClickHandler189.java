package app.ui;

import android.view.View;

public final class ClickHandler189 implements View.OnClickListener {

    public final ContentActivity25 owner;
    public final ScreenBinding2 action;

    public ClickHandler189(ContentActivity25 owner, ScreenBinding2 action) {
        this.owner = owner;
        this.action = action;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ContentActivity25.dispatchStatic(1835145, this.owner, this.action, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(299600, view);
    }
}
