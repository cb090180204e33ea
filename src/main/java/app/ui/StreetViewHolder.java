/*
 * Wraps a Street View panorama and runs each operation through dispatch, whose case is the key's
 * remainder against a divisor derived from DispatchMask. A position can be stored first and
 * applied in a later call.
 */
package app.ui;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.model.LatLng;

public class StreetViewHolder {

    public final StreetViewPanorama panorama;
    /**
     * Stays null until stored, so applying it before then leaves the panorama unmoved.
     */
    public LatLng position;

    public StreetViewHolder(StreetViewPanorama panorama){
        this.panorama = panorama;
    }

    private Object handle(int key, Object... args) {
        switch(key % (0xc2241a58 ^ DispatchMask.secureNextInt())) {
            case 1:
                panorama.setPosition((LatLng) args[0]);
                return null;
            case 2:
                if(position != null){
                    panorama.setPosition(position);
                }
                return null;
            case 3:
                position = (LatLng) args[0];
                return null;
            case 4:
                panorama.setOnStreetViewPanoramaChangeListener( (StreetViewPanorama.OnStreetViewPanoramaChangeListener) args[0]);
                return null;
            case 5:
                // Null settings leave all four flags unchanged; each flag is unboxed, so a null
                // Boolean would throw.
                PanoramaSettings o = (PanoramaSettings) args[0];
                if(o != null) {
                    panorama.setZoomGesturesEnabled((Boolean) o.dispatch(436924));
                    panorama.setPanningGesturesEnabled((Boolean) o.dispatch(1638452));
                    panorama.setUserNavigationEnabled((Boolean) o.dispatch(1594759));
                    panorama.setStreetNamesEnabled((Boolean) o.dispatch(983073));
                }
                return null;
        }
        // Keys matching no case do nothing and return null, as every handled case does.
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
