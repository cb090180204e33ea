/*
 * Turns a view click into a call on MainActivity's static dispatcher, passing the held target and
 * the clicked view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener130 implements View.OnClickListener {
    public final Callbacks8 target;

    public ActionClickListener130(Callbacks8 featureFlag) {
        this.target = featureFlag;
    }

    private Object dispatchClick(int request, Object... payload) {
        // The request code's remainder against a divisor computed at run time picks the case, and
        // any other remainder drops the click.
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainActivity.dispatchStatic(349583, this.target, (View) payload[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int request, Object... payload) {
        return dispatchClick(request, payload);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(954980, view);
    }
}
