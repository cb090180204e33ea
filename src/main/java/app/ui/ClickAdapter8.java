package app.ui;

import android.view.View;

public final class ClickAdapter8 implements View.OnClickListener {
    public final SheetDialog owner;

    private Object handleCommand(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                SheetDialog.dispatchStatic(677425, owner, view);
                return null;
            }
            default: {
                    return null;
            }
        }
    }

    public ClickAdapter8(SheetDialog owner) {
        this.owner = owner;
    }

    public Object dispatch(int command, Object... args) {
        return handleCommand(command, args);
    }

    @Override
    public final void onClick(View view) {
        handleCommand(2112818, view);
    }
}
