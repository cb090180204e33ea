/*
 * Supplies Google Maps info windows for markers. The marker's title picks a MapSection, and its
 * snippet is an index into a list of ProfileRecord3 entries. getInfoWindow and getInfoContents
 * both route through buildInfoWindow with different codes. Which branch builds a view depends on
 * the runtime modulus. A null return leaves the map to use its default presentation.
 */
package app.ui;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.List;

public class MarkerInfoAdapter implements GoogleMap.InfoWindowAdapter {
    public final MapActivity owner;
    /**
     * Replaced on each successful build, so after a failed build it still holds the previous
     * window.
     */
    public InfoRowView3 currentWindow;

    /**
     * The second argument is ignored; this constructor only delegates.
     */
    public MarkerInfoAdapter(MapActivity mapActivity, ScheduledPaymentBase scheduledPaymentBase) {
        this(mapActivity);
    }

    public MarkerInfoAdapter(MapActivity mapActivity) {
        this.owner = mapActivity;
    }

    private Object buildInfoWindow(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11437:
                // This branch returns null without reading the marker.
                Marker marker = (Marker) objArr[0];
                return null;
            case 11438:
                Marker marker2 = (Marker) objArr[0];
                try {
                    String title = marker2.getTitle();
                    // Titles are compared against each MapSection's toString. A title that matches
                    // none of the three returns null with no window built.
                    if (MapSection.PRIMARY.toString().equals(title)) {
                        // The snippet must be a decimal index, so "2" selects the third record.
                        // PRIMARY reads from the ClickHandler196 list; the other two sections read
                        // from the SessionBridge2 list.
                        currentWindow = new InfoRowView3(owner, 0, (ProfileRecord3) ((List) ClickHandler196.fetchInstance(1092302)).get(Integer.parseInt(marker2.getSnippet())), MapSection.PRIMARY);
                    } else if (MapSection.SECONDARY.toString().equals(title)) {
                        currentWindow = new InfoRowView3(owner, 0, (ProfileRecord3) ((List) SessionBridge2.dispatchStatic(1922450)).get(Integer.parseInt(marker2.getSnippet())), MapSection.SECONDARY);
                    } else if (!MapSection.TERTIARY.toString().equals(title)) {
                        return null;
                    } else {
                        currentWindow = new InfoRowView3(owner, 0, (ProfileRecord3) ((List) SessionBridge2.dispatchStatic(1922450)).get(Integer.parseInt(marker2.getSnippet())), MapSection.TERTIARY);
                    }
                    // The new view is prepared through dispatch before it is returned.
                    currentWindow.dispatch(1791375);
                    return currentWindow;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                        return null;
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object handle(int i, Object... objArr) {
        return buildInfoWindow(i, objArr);
    }

    @Override
    public View getInfoContents(Marker marker) {
        return (View) buildInfoWindow(535741, marker);
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return (View) buildInfoWindow(2108654, marker);
    }
}
