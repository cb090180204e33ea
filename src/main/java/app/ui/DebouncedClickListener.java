/*
 * Handles a click on one list row shown by a checkout activity, accepting at most one click per
 * second. An accepted click reads the Track at this row's position from a list the activity
 * supplies and passes its values to the activity through the activity's static dispatch. It then
 * builds and passes one more string, hands a progress message to the activity's dialog controller
 * and starts the activity's item loader.
 */
package app.ui;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import java.util.List;

public class DebouncedClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, so each listener stays bound to one row of the list.
     */
    public final int position;

    public final CheckoutOrderActivity activity;

    public DebouncedClickListener(CheckoutOrderActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
	public void onClick(View v) {
        // Forwards the clicked view as the only argument under a fixed action code.
        handleOnClick(1457438, v);
	}

    public Object dispatch(int action, Object... args) {
        return handleOnClick(action, args);
    }

    private Object handleOnClick(int action, Object... args) {
        // The remainder of the action code modulo a value derived from DispatchKey.value() selects
        // the case; every other remainder returns null without side effects.
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                View view = (View) args[0];
                // Clicks within one second of the previous one are ignored.
                if (SystemClock.elapsedRealtime() - (Long) CheckoutOrderActivity.dispatchStatic(1769603, activity) >= 1000L) {
                    // The click time is stored before any work, and ignored clicks do not update
                    // it. Clicks at 5000 and 5600 ms run once, because 600 is below 1000; a third
                    // click at 6100 ms runs again, because 1100 is at least 1000.
                    CheckoutOrderActivity.dispatchStatic(633615, activity, SystemClock.elapsedRealtime());
                    // get throws IndexOutOfBoundsException if the list holds no more than position
                    // entries.
                    Track track = (Track) ((List) CheckoutOrderActivity.dispatchStatic(1223466)).get(position);
                    CheckoutOrderActivity.dispatchStatic(895772, activity, (String) track.dispatch(1223393));
                    CheckoutOrderActivity.dispatchStatic(895771, activity, ((String) track.dispatch(1638474)).trim());
                    CheckoutOrderActivity.dispatchStatic(1136076, activity, ((String) track.dispatch(1704019)).trim());
                    CheckoutOrderActivity.dispatchStatic(568079, activity, (String) track.dispatch(458796));
                    CheckoutOrderActivity.dispatchStatic(1944374, activity, ((Boolean) track.dispatch(1878778)).booleanValue());
                    // Each code point goes to its mapper's index, is offset by the salt XOR its
                    // position, and is mapped back by the same mapper.
                    short salt = (short) (ShiftSource.value() ^ 0x5f30);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        chars[length] = mapper.fromIndex((salt ^ length) + mapper.toIndex(codePoint));
                        length++;
                    }
                    CheckoutOrderActivity.dispatchStatic(458848, activity, new String(chars, 0, length));
                    CheckoutOrderActivity.dispatchStatic(1114233, activity, false);
                    DialogController dialogController = (DialogController) CheckoutOrderActivity.dispatchStatic(917607, activity);
                    Context context = activity;
                    dialogController.dispatch(313694, context, context.getString(StringIds.progressMessage), false);
                    // Runs after the dialog call, with a string read back from the activity.
                    activity.itemLoader.dispatch(2053544, (String) CheckoutOrderActivity.dispatchStatic(611766, activity));
                }
                return null;
            }
            default:
                return null;
        }
    }

}
