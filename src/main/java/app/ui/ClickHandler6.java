package app.ui;

import android.view.View;

public final class ClickHandler6 implements View.OnClickListener {
    public final MainActivity73 owner;
    public final DialogBuilder action;

    public ClickHandler6(MainActivity73 owner, DialogBuilder builder) {
        this.owner = owner;
        this.action = builder;
    }

    private Object dispatchClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                View v = (View) args[0];
                MainActivity73.getFragment(1441896, owner, this.action, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return dispatchClick(action, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(37448, v);
    }
}
