/*
 * Forwards a click, together with the captured model and button, to a static MainActivity52
 * routine through an integer-coded dispatch method. The listener keeps no state beyond the two
 * final references set in the constructor.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener233 implements View.OnClickListener {
    public final CustomButton router;
    public final SessionViewModel24 model;

    private Object updateContent(int action, Object... args) {
        // The action code is reduced modulo a value derived from KeyMixer.secureNextInt(). Only a
        // 15602 result does work; any other result returns null with no side effect.
        switch (action % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainActivity52.updateText(677289, model, router, view);
                return null;
            default:
                return null;
        }
    }

    public ActionClickListener233(SessionViewModel24 model, CustomButton router) {
        this.model = model;
        this.router = router;
    }

    public Object blendFieldOrDispatch(int action, Object... args) {
        return updateContent(action, args);
    }

    @Override
    public final void onClick(View viewVal3085) {
        // The click goes through blendFieldOrDispatch, so updateContent receives the clicked view
        // as args[0].
        blendFieldOrDispatch(1806974, viewVal3085);
    }
}
