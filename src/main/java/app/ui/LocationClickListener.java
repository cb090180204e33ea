package app.ui;

import android.location.Location;
import android.view.View;

public class LocationClickListener implements View.OnClickListener {

    public final DetailActivity23 detailActivity;

    private Object handleClick(int numArgs, Object... objArr) {
        switch (numArgs % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                LocationPresenter.showLocationDialog(1135995, this.detailActivity, (Location) RouteRequest.defaultInstance(2053529), (ProfileRecord3) DetailActivity23.dispatchStatic(1354519, this.detailActivity));
                return null;
            default:
                return null;
        }
    }

    public LocationClickListener(DetailActivity23 activity) {
        this.detailActivity = activity;
    }

    @Override
    public void onClick(View view) {
        handleClick(408830, view);
    }

    public Object dispatch(int numArgs, Object... objArr) {
        return handleClick(numArgs, objArr);
    }
}
