/*
 * Click listener that captures a sign-in navigator, a model, an enabled flag, a label, an action
 * and two follow-up items when constructed. On click it hands all of them, plus the clicked view,
 * to SignInHandler.startSignIn through the private handle router, which call also reaches.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener124 implements View.OnClickListener {
    public final DerivedPair action;
    public final SignInHandler navigator;
    public final ConnectionSettings5 model;

    public final boolean enabled;
    public final String label;
    public final ParcelableItem18 onSuccess;

    public final ParcelableItem18 onFailure;


    public ActionClickListener124(SignInHandler navigator, ConnectionSettings5 model, boolean enabled, String label, DerivedPair action, ParcelableItem18 onSuccess, ParcelableItem18 onFailure) {
        this.navigator = navigator;
        this.model = model;
        this.enabled = enabled;
        this.label = label;
        this.action = action;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }


    private Object handle(int ii, Object... objArray) {
        // The selector is reduced by a modulus built from KeyMixer at run time, so which case a
        // constant lands on depends on that value. Unmatched selectors do nothing and return null.
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                SignInHandler.startSignIn(917534, this.navigator, this.model, this.enabled, this.label, this.action, this.onSuccess, this.onFailure, (View) objArray[0]);
                return null;
            default:
                return null;
        }
    }

    public Object call(int ii, Object... objArr) {
        return handle(ii, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1654052, view);
    }
}
