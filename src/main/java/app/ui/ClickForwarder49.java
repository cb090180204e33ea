/*
 * A click listener that keeps four collaborators from its constructor and, in its working branch,
 * passes all of them with the clicked View to the static DetailActivity10.handleEvent. It holds no
 * other state. decode hands back its text unchanged.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder49 implements View.OnClickListener {
    public final DialogBuilder mapTypeButtonAnimator;
    public final Binder9 streetViewBottomSheetController;
    public final DetailActivity10 detailsOverlayController;
    public final Binder9 favoritesRepository;

    public ClickForwarder49(DialogBuilder mapTypeButtonAnimator, Binder9 streetViewBottomSheetController, DetailActivity10 detailsOverlayController, Binder9 favoritesRepository) {
        this.mapTypeButtonAnimator = mapTypeButtonAnimator;
        this.streetViewBottomSheetController = streetViewBottomSheetController;
        this.detailsOverlayController = detailsOverlayController;
        this.favoritesRepository = favoritesRepository;
    }

    private Object doDispatch(int mode, Object... args) {
        // The divisor is drawn from KeyMixer.secureNextInt() on each call, and any remainder other
        // than 15602 returns null without forwarding.
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                // The arguments go in constructor order followed by the View, and the static
                // handler must accept them in that order.
                DetailActivity10.handleEvent(305914, this.mapTypeButtonAnimator, this.streetViewBottomSheetController, this.detailsOverlayController, this.favoritesRepository, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int mode, Object... args) {
        return doDispatch(mode, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        doDispatch(234062, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        // Both keys are ignored, so the result is the argument itself; a null text returns null.
        return text;
    }
}
