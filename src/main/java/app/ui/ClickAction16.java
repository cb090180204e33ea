/*
 * Click listener that passes each clicked View, with the stored DialogController7 and Dismissable,
 * to DialogController7.dispatchStatic. onClick and dispatch both go through dispatchClick. It
 * reduces the selector against a modulus derived from KeyMixer and acts only when the result is
 * 15602.
 */
package app.ui;

import android.view.View;

public final class ClickAction16 implements View.OnClickListener {
    public final DialogController7 host;
    public final Dismissable target;

    public ClickAction16(DialogController7 host, Dismissable target) {
        this.host = host;
        this.target = target;
    }

    private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                DialogController7.dispatchStatic(480616, host, target, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(2156510, view);
    }
}
