package app.ui;

import android.location.Location;

import java.util.List;

public class LocationUpdater implements Dispatcher608 {
    public final MarkerInfoClickListener source;
    public final String providerName;
    public final int index;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19118: {
                Location location = (Location) objArr[0];
                if (LocationProviders.GPS.toString().equals(this.providerName)) {
                    MapActivity mapActivity = this.source.activity;
                    LocationPresenter.invokeStatic(1135995, mapActivity, location, (ProfileRecord3) ((List) MapActivity.invokeStatic(895915, mapActivity)).get(this.index));
                } else if (LocationProviders.NETWORK.toString().equals(this.providerName)) {
                    LocationPresenter.invokeStatic(1135995, this.source.activity, location, (ProfileRecord3) ((List) IncallServiceImpl21.invokeStatic(1922450)).get(this.index));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public LocationUpdater(MarkerInfoClickListener markerInfoClickListener, String str, int i) {
        this.source = markerInfoClickListener;
        this.providerName = str;
        this.index = i;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
