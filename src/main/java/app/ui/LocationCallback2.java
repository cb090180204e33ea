/*
 * Handles a location update for MapActivity and also offers a static character check. The update
 * branch stores the location on the activity. When a stored location is present, it builds
 * latitude and longitude strings, records them, shows a progress dialog, and then either reports a
 * connection error or sends the coordinates through SessionManager3. When no location is stored, a
 * toast appears only if a flag read from the activity is true. containsInvalidChar scans a string
 * and reports whether any character fails its accept tests.
 */
package app.ui;

import android.location.Location;
import android.widget.Toast;

public class LocationCallback2 implements Dispatcher608 {
    public final MapActivity screen;

    /**
     * Returns Boolean true at the first character that fails a test and false once every character
     * has passed, so an empty input gives false. Any other remainder returns null.
     */
    public static Object containsInvalidChar(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.mix())) {
            case 2: {
                String string = (String) objArr[0];
                int length = string.length();
                int index = 0;
                while (true) {
                    // result is set to true before the tests, so a character that fails any of the
                    // three tests falls straight through to the return.
                    boolean result;
                    if (index < length) {
                        char c = string.charAt(index);
                        int lowerCompare = (Integer) DialogCancelListener.compareInts(1660298, (int) c, 31);
                        result = true;
                        // Printable ASCII characters that are not in the decoded list are accepted
                        if (lowerCompare > 0 && ((Integer) DialogCancelListener.compareInts(1660298, (int) c, 127)).intValue() < 0
                                && ((Integer) TextMatchUtils.compareSlices(1966156,
                                ActivityActions.decodeString("", (short) (KeyMixer.mix() ^ 0x1ab4),
                                (short) (KeyMixer.mix() ^ 0x6c8b)), Character.valueOf(c), Integer.valueOf(0),
                                Boolean.valueOf(false), Integer.valueOf(6), null)).intValue() == -1) {
                            // Only a character that passes all three tests, the comparisons
                            // against 31 and 127 and a search result of -1 in the decoded list,
                            // moves the scan on to the next index.
                            index++;
                            continue;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            }
            default:
                return null;
        }
    }

    public LocationCallback2(MapActivity mapActivity) {
        this.screen = mapActivity;
    }

    private Object onMessageSend(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.mix())) {
            case 19118: {
                Location location = (Location) objArr[0];
                // The new location is written to the activity first. The reads that follow go back
                // through accessField rather than using the parameter, so they see whatever the
                // activity now holds.
                MapActivity.accessField(1704219, this.screen, location);
                if (MapActivity.accessField(546236, this.screen) != null) {
                    String latitude = "" + ((Location) MapActivity.accessField(546236, this.screen)).getLatitude();
                    String longitude = "" + ((Location) MapActivity.accessField(546236, this.screen)).getLongitude();
                    if (latitude == null || longitude == null) {
                        latitude = "";
                        longitude = "";
                    }
                    // A false flag is written to the activity before the coordinate array is
                    // stored and the request starts.
                    MapActivity.accessField(175001, this.screen, false);
                    // The array has four entries: the stored latitude and longitude formatted
                    // again, then the two strings built above.
                    MapActivity.accessField(895921, this.screen, new String[]{"" + ((Location) MapActivity.accessField(546236, this.screen)).getLatitude(), "" + ((Location) MapActivity.accessField(546236, this.screen)).getLongitude(), latitude, longitude});
                    MapActivity mapActivity = this.screen;
                    mapActivity.showCustomProgressDialog(mapActivity.getString(FormStrings.processingRequestMessage), false);
                    // When ActivityUtil.route reports false, an error OK dialog is shown instead
                    // of sending the request, and the progress dialog shown just before stays as
                    // it is here.
                    if (!((Boolean) ActivityUtil.route(1747685, this.screen)).booleanValue()) {
                        MapActivity mapActivity2 = this.screen;
                        mapActivity2.showOKDialog(mapActivity2.getString(StringIds6.sorry), this.screen.getString(StringIds6.strErrConnMsg), true, null);
                    } else {
                        new SessionManager3(this.screen).dispatch(1900621, "" + ((Location) MapActivity.accessField(546236, this.screen)).getLatitude(), "" + ((Location) MapActivity.accessField(546236, this.screen)).getLongitude(), latitude, longitude);
                    }
                } else if (((Boolean) MapActivity.accessField(437148, this.screen)).booleanValue()) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.screen, FormStrings.currentLocationNotAvailable, 0).show();
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onMessageSend(i, objArr);
    }
}
