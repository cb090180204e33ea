package app.ui;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public final class StreetViewChangeListener implements StreetViewPanorama.OnStreetViewPanoramaChangeListener {

    public final StreetViewPresenter owner;

    public StreetViewChangeListener(StreetViewPresenter streetViewPresenter) {
        this.owner = streetViewPresenter;
    }

    private Object handleChange(int i, Object... args) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 16145:
                StreetViewPanoramaLocation streetViewPanoramaLocation = (StreetViewPanoramaLocation) args[0];
                StreetViewPresenter.dispatchStatic(1682143, this.owner, streetViewPanoramaLocation);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleChange(i, args);
    }

    @Override // com.google.android.gms.maps.StreetViewPanorama.OnStreetViewPanoramaChangeListener
    public final void onStreetViewPanoramaChange(StreetViewPanoramaLocation streetViewPanoramaLocation) {
        handleChange(81683, streetViewPanoramaLocation);
    }
}
