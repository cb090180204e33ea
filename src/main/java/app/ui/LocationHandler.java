/*
 * Handles a location update for a MapActivity by storing the location on the activity. When the
 * stored value is present, it drops a my-location pin there and moves the map to it. Otherwise it
 * shows a short toast saying the current location is not available.
 */
package app.ui;

import android.location.Location;
import android.widget.Toast;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class LocationHandler implements Dispatcher608 {
    public final MapActivity mapHost;

    public LocationHandler(MapActivity mapActivity) {
        this.mapHost = mapActivity;
    }

    private Object handleLocation(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19118:
                Location location = (Location) objArr[0];
                MapActivity.accessField(1704219, this.mapHost, location);
                // The value is read back from the activity rather than from the argument, so a
                // null location lands in the toast branch.
                if (((Location) MapActivity.accessField(546236, this.mapHost)) != null) {
                    double currentLat = ((Location) MapActivity.accessField(546236, this.mapHost)).getLatitude();
                    double currentLong = ((Location) MapActivity.accessField(546236, this.mapHost)).getLongitude();
                    int i2 = KeyInputFilter.mapPinMyLocation;
                    ((GoogleMap) MapActivity.accessField(1529308, this.mapHost)).addMarker(new MarkerOptions().position(new LatLng(currentLat, currentLong)).icon(BitmapDescriptorFactory.fromResource(i2)));
                    MapActivity mapActivity = this.mapHost;
                    double latitude = ((Location) MapActivity.accessField(546236, mapActivity)).getLatitude();
                    double longitude = ((Location) MapActivity.accessField(546236, this.mapHost)).getLongitude();
                    // Moves the map through the activity with the same coordinates and the float
                    // 13.5.
                    MapActivity.accessField(1201767, mapActivity, latitude, longitude, 13.5f);
                } else {
                    Toast.makeText(this.mapHost, StringIds5.currentLocationNotAvailable, Toast.LENGTH_SHORT).show();
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleLocation(i, objArr);
    }
}
