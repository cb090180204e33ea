package app.ui;

import android.view.View;

/**
 * {@link View.OnClickListener} that delegates to
 * {@link OptionsActivity2#routeAction}.
 */
public final class ClickForwarder103 implements View.OnClickListener {

    public final OptionsActivity2 owner;

    public ClickForwarder103(OptionsActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1086056, view);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                OptionsActivity2.routeAction(1529281, owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
