/*
 * Ends an item-picking screen: when a dispatch reaches case 1406 it takes the clicked position,
 * puts the item at that position from ItemListActivity's list into a result Intent as a Parcelable
 * extra, sets RESULT_OK and finishes the activity. dispatch forwards to the private call, and
 * dispatchStatic has one case that sends false to a Dispatcher555.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import java.util.List;

public class PickResultHandler implements Dispatcher612 {
    public final ItemListActivity activity;
    public PickResultHandler(ItemListActivity activity) {
        this.activity = activity;
    }
    private Object call(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1406:
                // Only the position is used; the View is still cast, so a non-View first argument
                // fails here.
                View notNull = (View) params[0];
                int position = (Integer) params[1];
                Intent intent = new Intent();

                List items = (List) ItemListActivity.getItems(524366,activity) ;
                // The position must lie inside the list, and the item must be Parcelable or the
                // cast below throws ClassCastException.
                Object parcelableExtra = items.get(position) ;
                intent.putExtra(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff69f)), (Parcelable) parcelableExtra);
                // The result is set before finish so that the calling screen receives it with the
                // chosen item.
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int k, Object... t) {
        return call(k, t);
    }

    public static Object dispatchStatic(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Dispatcher555 target = (Dispatcher555) params[0];
                // Passes false to the target under a fixed opcode and returns null.
                target.dispatch( 403737,  false);
                return null;
            default:
                return null;
        }
    }


}
