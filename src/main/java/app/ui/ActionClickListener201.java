/*
 * Forwards a view click to a static IntentLauncher6 dispatch. The launcher, dialog helper and text
 * object captured at construction are passed along with the clicked view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener201
implements View.OnClickListener {
    public final IntentLauncher6 controller;
    public final DialogHelper8 model;
    public final ParcelableText2 info;

    public ActionClickListener201(IntentLauncher6 intentLauncher6, DialogHelper8 dialogHelper8, ParcelableText2 parcelableText2) {
        this.controller = intentLauncher6;
        this.model = dialogHelper8;
        this.info = parcelableText2;
    }

    /**
     * The code is reduced modulo a divisor derived at runtime from KeyMixer. Only remainder 15602
     * acts: it casts the first argument to a View. Every path returns null.
     */
    private Object handleClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objectArray[0];
                IntentLauncher6.dispatchStatic(1267073, this.controller, this.model, this.info, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(365138, view);
    }
}
