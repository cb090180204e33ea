/*
 * Click listener that dismisses the DatePickerDialog2 it was built with. It also offers a static
 * helper that estimates how far a ListView has scrolled, in pixels.
 */
package app.ui;

import android.view.View;
import android.widget.ListView;

public class DismissClickListener168 implements View.OnClickListener {
    public final ResultFragment fragment;
    public final DatePickerDialog2 dialog;

    public DismissClickListener168(ResultFragment fragment2, DatePickerDialog2 dialog2) {
        this.fragment = fragment2;
        this.dialog = dialog2;
    }

    /**
     * The estimate assumes every row is as tall as the first visible child: offset = rowHeight ×
     * firstVisiblePosition − childTop. For example, with rows 120 px tall, first visible position
     * 3 and a top of −40, the result is 120×3 + 40 = 400.0. An empty list has no child at index 0
     * and gives 0.0.
     */
    public static Object listScrollOffset(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ListView list = (ListView) args[0];
                View view = list.getChildAt(0);
                return view != null ? Float.valueOf((float) ((view.getHeight() * list.getFirstVisiblePosition()) + (-view.getTop()))) : Float.valueOf(0.0f);
            default:
                return null;
        }
    }

    /**
     * Only the reduced value 15602 dismisses the dialog. The view that onClick passes in is
     * ignored.
     */
    private Object dispatchDismiss(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                this.dialog.dismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchDismiss(opcode, args);
    }

    @Override
    public void onClick(View view) {
        dispatchDismiss(1763282, view);
    }
}
