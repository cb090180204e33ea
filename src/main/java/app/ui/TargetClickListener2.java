package app.ui;

import android.view.View;

public final class TargetClickListener2 implements View.OnClickListener {
    public final ItemAdapter35 target;
    public final int position;

    public TargetClickListener2(final ItemAdapter35 target, final int position) {
        this.target = target;
        this.position = position;
    }

    private Object handle(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View it = (View) args[0];
                ItemAdapter35.applyView(2075373, target, position, it);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    @Override
    public final void onClick(final View it) {
        handle(2156510, it);
    }
}
