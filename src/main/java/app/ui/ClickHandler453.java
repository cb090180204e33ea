package app.ui;

import android.view.View;

public final class ClickHandler453 implements View.OnClickListener {
    public final DialogBuilder owner;

    public ClickHandler453(DialogBuilder owner) {
        this.owner = owner;
    }

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                IdentityFragment.handleStaticEvent(306039, this.owner, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        dispatchClick(583598, v);
    }
}
