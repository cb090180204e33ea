package app.ui;

import android.view.View;

public final class ClickForwarder32 implements View.OnClickListener {
    public final Dispatcher532 handler;
    public final ActionHandler87 owner;

    private Object replaceTitle(int subtitle, Object... infobox) {
        switch (subtitle % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) infobox[0];
                ClickRouter.dispatchStatic(54, handler, owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public ClickForwarder32(Dispatcher532 handler, ActionHandler87 owner) {
        this.handler = handler;
        this.owner = owner;
    }

    public Object dispatch(int subtitle, Object... infobox) {
        return replaceTitle(subtitle, infobox);
    }

    @Override
    public final void onClick(View v) {
        replaceTitle(1981742, v);
    }
}
