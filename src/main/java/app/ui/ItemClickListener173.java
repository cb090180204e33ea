/*
 * Item-click listener that ignores which item was clicked and notifies the stored MapActivity
 * through its static dispatch. onItemClick boxes position and id and enters handle, whose case
 * 15833 unboxes them without using them.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener173 implements AdapterView.OnItemClickListener {
    public final MapActivity activity;

    public ItemClickListener173(MapActivity mapActivity) {
        this.activity = mapActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView adapterView = (AdapterView) objArr[0];
                View view = (View) objArr[1];
                ((Integer) objArr[2]).intValue();
                ((Long) objArr[3]).longValue();
                // Only the activity is passed on; the adapter view, view, position and id are all
                // discarded.
                MapActivity.dispatchStatic(1442072, this.activity);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int i, long j) {
        handle(2178587, adapterView, view, Integer.valueOf(i), Long.valueOf(j));
    }
}
