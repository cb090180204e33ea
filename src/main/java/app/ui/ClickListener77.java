package app.ui;

import android.view.View;

public final class ClickListener77 implements View.OnClickListener {
    public final FormActivity6 host;

    public ClickListener77(FormActivity6 owner) {
        host = owner;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    FormActivity6.routeEvent(62, host, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(2090972, view);
    }
}
