/*
 * Click handler for a location prompt in MapActivity. It dismisses the dialog and reads a stored
 * Boolean, with TRUE as the default, through the activity's PrefsStore. It then asks
 * LocationManager whether a provider, named at run time, is enabled and triggers one of two
 * MapActivity actions based on the answer.
 */
package app.ui;

import android.location.LocationManager;
import android.view.View;

public class LocationPromptClickListener implements View.OnClickListener {
    public final MapActivity mapActivity;

    public LocationPromptClickListener(MapActivity activity) {
        this.mapActivity = activity;
    }

    private Object handleAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The dialog closes before the provider check, so it is dismissed on either
                // outcome.
                mapActivity.dismissDialog();
                Boolean storedFlag = (Boolean) ((PrefsStore) MapActivity.accessField(1660542, mapActivity))
                        .dispatch(2009839, Storage27.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffdb6f)),
                        Boolean.TRUE);
                // A disabled provider makes isProviderEnabled return false, which takes the first
                // MapActivity action.
                if (!((LocationManager) MapActivity.accessField(1769611, mapActivity))
                        .isProviderEnabled(InputContentWrapper.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffb123)))) {
                    MapActivity.accessField(721159, mapActivity);
                } else {
                    MapActivity.accessField(1398383, mapActivity);
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }

    @Override
    public void onClick(View view) {
        handleAction(1020518, view);
    }
}
