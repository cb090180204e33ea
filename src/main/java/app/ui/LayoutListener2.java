/*
 * On each global layout pass, passes the height of the owner's RelativeLayout into the
 * MultiSelectActivity through its static access method. When a value read back from the activity
 * is zero, it copies another stored value across and scrolls the OffsetListView to its first item.
 * It then recomputes the list's item offsets and stores the list's total height in the activity.
 */
package app.ui;

import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

public class LayoutListener2  implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MultiSelectActivity owner;

    public LayoutListener2(MultiSelectActivity multiSelectActivity) {
        this.owner = multiSelectActivity;
    }

    private Object onLayoutChanged(int command, Object... params) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782:
                MultiSelectActivity activity = this.owner;
                // The height is read inside the layout callback, after Android has measured the
                // view. Before the first layout pass getHeight returns 0.
                MultiSelectActivity.access(327933, activity, ((RelativeLayout) MultiSelectActivity.access(1398368, activity)).getHeight());
                MultiSelectActivity multiSelectActivity = this.owner;
                // When the value read back is 0, another stored value is copied over and the
                // selection returns to item 0.
                if (((Integer) MultiSelectActivity.access(1201762, multiSelectActivity)).intValue() == 0) {
                    MultiSelectActivity multiSelectActivity2 = this.owner;
                    MultiSelectActivity.access(2162996, multiSelectActivity2, ((Integer) MultiSelectActivity.access(1245455, multiSelectActivity2)).intValue());
                    ((OffsetListView) MultiSelectActivity.access(480841, this.owner)).setSelection(0);
                }
                ((OffsetListView) MultiSelectActivity.access(480841, this.owner)).computeItemOffsets();
                MultiSelectActivity multiSelectActivity3 = this.owner;
                // The offsets are recomputed before the total height is read, so the stored total
                // follows the offsets just computed.
                MultiSelectActivity.access(502697, multiSelectActivity3, ((OffsetListView) MultiSelectActivity.access(480841, multiSelectActivity3)).getTotalHeight());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... params) {
        return onLayoutChanged(command, params);
    }

    @Override
    public void onGlobalLayout() {
        // Each layout callback sends one fixed command with no parameters.
        onLayoutChanged(2069306);
    }
}
