/*
 * Forwards a view click to ItemViewHolder157.bindItems along with the Identifiable presenter and
 * Handler19 target held here. Both onClick and dispatch go through handleClick, which reduces the
 * code modulo a value mixed from KeyMixer.secureNextInt(). Only the remainder 15602 acts.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener81 implements View.OnClickListener {
    public final Identifiable presenter;
    public final Handler19 target;

    public ButtonClickListener81(Identifiable presenter, Handler19 target) {
        this.presenter = presenter;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1195286, view);
    }

    private Object handleClick(int code, Object... args) {
        // Any remainder other than 15602 returns null without touching the view.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ItemViewHolder157.bindItems(415121, presenter, target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
