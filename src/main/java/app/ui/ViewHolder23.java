/*
 * Holds the text views and radio button of a list row, with a static helper that turns an array
 * into an insertion-ordered set.
 */
package app.ui;

import android.widget.RadioButton;
import android.widget.TextView;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class ViewHolder23 {

    public TextView titleView;
    public TextView messageView;
    public TextView subtitleView;
    public RadioButton radioButton;

    public static Object newLinkedSet(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object[] elements = (Object[]) os[0];
                // A null array is rejected by checkNotNull before its length is read.
                FlushRunnable.checkNotNull(elements, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4624)));
                // The LinkedHashSet is sized from the array length through CapacityTask. Filling
                // it keeps first-insertion order and drops duplicate elements.
                int capacity = ((Integer) CapacityTask.nextCapacity(1288916, elements.length)).intValue();
                return (Set) (Collection) DescriptionDelegate4.fillCollection(1398146, elements, new LinkedHashSet<>(capacity));
            default:
                return null;
        }
    }
}
