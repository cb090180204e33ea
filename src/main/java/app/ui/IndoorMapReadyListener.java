/*
 * When the map is ready, stores the GoogleMap on the host through one accessor code, then reads it
 * back through another to turn indoor display off. The store must happen first, because the second
 * call reads the field the first one writes.
 */
package app.ui;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

public class IndoorMapReadyListener implements OnMapReadyCallback {
    public final LocationHost mapHost;

    public IndoorMapReadyListener(LocationHost mapHost) {
        this.mapHost = mapHost;
    }

    // Calls are routed by their code reduced with a runtime key.
    private Object dispatchMapReady(int m, Object... a) {
        switch (m % (0xc2241a58 ^ DispatchKey.value())) {
            case 15883:
                GoogleMap googleMap = (GoogleMap) a[0];
                // Writes the map into the host under one accessor code; the next line reads it
                // back under a different code.
                LocationHost.accessField(1769758, mapHost, googleMap);
                ((GoogleMap) LocationHost.accessField(1529308, mapHost)).setIndoorEnabled(false);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int m, Object... a) {
        return dispatchMapReady(m, a);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        dispatchMapReady(736801, googleMap);
    }
}
