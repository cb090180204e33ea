/*
 * Flips a MapActivity between its map and its list. run goes to dispatch, which reads and writes
 * the activity's state through MapActivity.accessField using fixed keys for the container frame, a
 * boolean flag, the map fragment, the list view and a button. It hides one view, shows and focuses
 * the other, inverts the flag, sets the button background and starts a flip animation on the
 * container. The flag is the state shared between successive runs.
 */
package app.ui;

import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.maps.MapFragment;

public final class MapListToggler implements Runnable {
    public final MapActivity mapListToggle;

    /**
     * The second argument is not kept; this constructor only delegates.
     */
    public MapListToggler(MapActivity mapActivity, BaseState36 offerMapListToggleQualifier) {
        this(mapActivity);
    }

    public MapListToggler(MapActivity mapActivity) {
        this.mapListToggle = mapActivity;
    }

    @Override
    public void run() {
        dispatch(1415794, new Object[0]);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                boolean z;
                // The flip pivots on the container's centre. For an 800x600 frame the pivot is
                // (400, 300).
                float width = ((float) ((FrameLayout) MapActivity.accessField(1857137, this.mapListToggle)).getWidth()) / 2.0f;
                float height = ((float) ((FrameLayout) MapActivity.accessField(1857137, this.mapListToggle)).getHeight()) / 2.0f;
                Animation flipAnimation;
                // When the flag is true, the map view goes GONE (8) and the list goes VISIBLE (0)
                // and takes focus, with a 270 to 360 degree flip. Otherwise the reverse happens
                // with a 90 to 0 degree flip.
                if (((Boolean) MapActivity.accessField(1594847, this.mapListToggle)).booleanValue()) {
                    ((MapFragment) MapActivity.accessField(1310985, this.mapListToggle)).getView().setVisibility(8);
                    ((ListView) MapActivity.accessField(917756, this.mapListToggle)).setVisibility(0);
                    ((ListView) MapActivity.accessField(917756, this.mapListToggle)).requestFocus();
                    flipAnimation = new FlipAnimation(270.0f, 360.0f, width, height, 0.0f, false);
                } else {
                    ((ListView) MapActivity.accessField(917756, this.mapListToggle)).setVisibility(8);
                    ((MapFragment) MapActivity.accessField(1310985, this.mapListToggle)).getView().setVisibility(0);
                    ((MapFragment) MapActivity.accessField(1310985, this.mapListToggle)).getView().requestFocus();
                    flipAnimation = new FlipAnimation(90.0f, 0.0f, width, height, 0.0f, false);
                }
                MapActivity mapActivity = this.mapListToggle;
                // The flag is inverted only after the views are swapped, so the next run takes the
                // other branch.
                if (((Boolean) MapActivity.accessField(1594847, mapActivity)).booleanValue()) {
                    z = false;
                } else {
                    z = true;
                }
                MapActivity.accessField(1289148, mapActivity, Boolean.valueOf(z));
                // The flip lasts 500 ms, and fillAfter keeps the container in its final rotation
                // after the flip ends.
                flipAnimation.setDuration(500);
                flipAnimation.setFillAfter(true);
                // The decelerating interpolator slows the flip near its end. The button background
                // set next reads the flag after it was inverted, so it matches the new view.
                flipAnimation.setInterpolator(new DecelerateInterpolator());
                ((Button) MapActivity.accessField(1223458, this.mapListToggle)).setBackgroundResource(((Boolean) MapActivity.accessField(1594847, this.mapListToggle)).booleanValue() ? KeyInputFilter.sortandroidM : KeyInputFilter.locationSelected);
                ((FrameLayout) MapActivity.accessField(1857137, this.mapListToggle)).startAnimation(flipAnimation);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
