/*
 * Street View listener that holds a StreetViewPresenter2. Each panorama location change goes
 * through dispatchPanoramaChange. The case that reads a StreetViewPanoramaLocation passes it,
 * together with the owner, to StreetViewPresenter2.handleStaticActions.
 */
package app.ui;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public final class PanoramaChangeListener implements StreetViewPanorama.OnStreetViewPanoramaChangeListener {

    public final StreetViewPresenter2 owner;

    public PanoramaChangeListener(StreetViewPresenter2 owner) {
        this.owner = owner;
    }

    // Routes an operation code to its handler.
    private Object dispatchPanoramaChange(int code, Object... args) {
        // The divisor comes from KeyMixer on each call, so which case runs depends on that value.
        // A remainder that matches no case makes the call do nothing and return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16145: {
                StreetViewPanoramaLocation loc = (StreetViewPanoramaLocation) args[0];
                StreetViewPresenter2.handleStaticActions(2009875, owner, loc);
            } break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchPanoramaChange(code, args);
    }

    @Override public final void onStreetViewPanoramaChange(
            StreetViewPanoramaLocation loc) {
        dispatchPanoramaChange(387527, loc);
    }
}
