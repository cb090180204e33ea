package app.ui;

import android.view.View;

public final class ClickListener115 implements View.OnClickListener {

    public final ContentFragment16 presenter;

    public ClickListener115(ContentFragment16 presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1544822, view);
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View mainView = (View) args[0];
                ContentFragment16.dispatchStatic(939385, presenter, mainView);
                break;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }
}
