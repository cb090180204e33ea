/*
 * Click listener that hands a tapped view to the static DetailFragment8.handleClick, along with
 * the fragment it was built with. Both onClick and invokeOp go through handleClick.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener118 implements View.OnClickListener {
    public final DetailFragment8 clickTarget;

    public ActionClickListener118(DetailFragment8 handler) {
        this.clickTarget = handler;
    }

    private Object handleClick(int event, Object... args) {
        // The incoming code is reduced modulo the constant XORed with KeyMixer.secureNextInt().
        // Only a result of 15602 forwards args[0] as the View. Any other result does nothing and
        // returns null.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View id = (View) args[0];
                    DetailFragment8.handleClick(1201532, this.clickTarget, id);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invokeOp(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public final void onClick(View id) {
        handleClick(583598, id);
    }
}
