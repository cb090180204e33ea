/*
 * Handles a tap on a marker's info window for MapActivity: the snippet is parsed as an index, and
 * the title picks between acting directly and requesting a permission first.
 */
package app.ui;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * Handles taps on a map marker's info window.
 */
public class MarkerInfoClickListener implements GoogleMap.OnInfoWindowClickListener {

    public final MapActivity host;

    public MarkerInfoClickListener(MapActivity host) {
        this.host = host;
    }

    private Object handle(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15815:
                Marker marker = (Marker) objects[0];
                // The snippet must hold a decimal integer such as "3"; any other text makes
                // Integer.parseInt throw NumberFormatException.
                int index = Integer.parseInt(marker.getSnippet());
                String title = marker.getTitle();
                // A title equal to the default title stores the index and calls back into the host
                // directly; any other title goes through the host's permission request, with a
                // LocationUpdater that carries the title and index.
                if (LocationProviders.DEFAULT_TITLE.toString().equals(title)) {
                    BackPressHandler17.setIndex(1835066, index);
                    MapActivity.accessField(131318, host);
                } else {
                    host.requestPermission(new LocationUpdater(this, title, index));
                }
                break;
            default: return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public void onInfoWindowClick(Marker p0) {
        handle(59507, p0);
    }
}
