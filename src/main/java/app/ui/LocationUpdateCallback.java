/*
 * Receives fused location callbacks and acts on the host LocationFragment through its static
 * dispatcher. When availability turns false it dismisses the fragment, stops updates and notifies
 * the fragment's LocationReceiver. A result with at least one location stores the first one in the
 * fragment, sends its longitude, latitude, altitude and mock-provider flag to the receiver, and
 * then removes the updates, so delivery stops after the first reported fix. Both framework
 * callbacks funnel into handleEvent, which picks its branch from the selector reduced modulo a
 * KeyMixer-derived value.
 */
package app.ui;

import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/**
 * LocationCallback that forwards location/availability events to LocationFragment.
 */
public class LocationUpdateCallback extends LocationCallback {

    public final LocationFragment host;

    public LocationUpdateCallback(LocationFragment fragment) {
        this.host = fragment;
    }

    private Object handleEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                LocationAvailability availability = (LocationAvailability) args[0];
                // The base class runs first, whether location is available or not.
                super.onLocationAvailability(availability);
                if (!availability.isLocationAvailable()) {
                    this.host.dismiss();
                    ((FusedLocationProviderClient) LocationFragment.dispatchStatic(1332801, this.host))
                            .removeLocationUpdates((LocationCallback) LocationFragment.dispatchStatic(1616800, this.host));
                    ((LocationReceiver) LocationFragment.dispatchStatic(240503, this.host)).dispatch(744236);
                    // After the receiver is notified, one more static call on the host finishes
                    // the unavailable path.
                    LocationFragment.dispatchStatic(1245421, this.host);
                }
                break;
            }
            case 2: {
                LocationResult result = (LocationResult) args[0];
                // A null or empty result is ignored, and the updates stay registered in that case.
                if (result == null || result.getLocations().isEmpty()) {
                    break;
                }
                LocationFragment.dispatchStatic(22044, this.host, (Location) result.getLocations().get(0));
                LocationReceiver receiver = (LocationReceiver) LocationFragment.dispatchStatic(240503, this.host);
                // Each value re-reads, through the host, the location stored two lines above, so
                // all four values describe the same fix.
                double longitude = ((Location) LocationFragment.dispatchStatic(1223570, this.host)).getLongitude();
                double latitude = ((Location) LocationFragment.dispatchStatic(1223570, this.host)).getLatitude();
                double altitude = ((Location) LocationFragment.dispatchStatic(1223570, this.host)).getAltitude();
                boolean fromMockProvider = ((Location) LocationFragment.dispatchStatic(1223570, this.host)).isFromMockProvider();
                receiver.dispatch(501917, longitude, latitude, altitude, fromMockProvider);
                ((FusedLocationProviderClient) LocationFragment.dispatchStatic(1332801, this.host))
                        .removeLocationUpdates((LocationCallback) LocationFragment.dispatchStatic(1616800, this.host));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }

    /**
     * Called when a new location is available.
     *
     * @param result the structure containing the location
     */
    @Override
    public void onLocationResult(LocationResult result) {
        handleEvent(786458, result);
    }

    /**
     * Called when location availability changes.
     *
     * @param availability availability info
     */
    @Override
    public void onLocationAvailability(LocationAvailability availability) {
        handleEvent(1813219, availability);
    }
}
