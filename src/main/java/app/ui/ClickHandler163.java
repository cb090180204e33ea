package app.ui;

import android.view.View;

public final class ClickHandler163 implements View.OnClickListener {
    public final DocumentViewModel2 presenter;
    public final MainActivity80 action;

    private Object handleClick_exec(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.base())) {
            case 15602: {
                View v = (View) args[0];
                MainActivity80.dispatchStatic(349599, presenter, action, v);
                return null;
            }
            default:
                return null;
        }
    }

    public ClickHandler163(final DocumentViewModel2 presenter, final MainActivity80 action) {
        this.presenter = presenter;
        this.action = action;
    }

    @Override
    public final void onClick(final View v) {
        this.handleClick_exec(1785128, v);
    }

    public Object dispatch(int key, Object... args) {
        return handleClick_exec(key, args);
    }
}
