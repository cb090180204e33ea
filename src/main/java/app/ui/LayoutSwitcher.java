/*
 * Runnable that hides one RelativeLayout on the host of an ItemListLoader11 and shows another. It
 * also holds a static binary search over a sorted List of Comparables. Both entry points select
 * their work from an integer code reduced modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

import java.util.List;

public class LayoutSwitcher implements Runnable {

    public final ItemListLoader11 loader;

    public LayoutSwitcher(ItemListLoader11 loader) {
        this.loader = loader;
    }

    public static Object binarySearch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List list = (List) args[0];
                Comparable key = (Comparable) args[1];
                int low = (Integer) args[2];
                int toIndex = (Integer) args[3];
                FlushRunnable.checkNotNull(list, ViewClickListener141.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x18b2)));
                // The search range is [low, toIndex), so toIndex is exclusive and high starts at
                // toIndex - 1.
                Preconditions2.checkBounds(349539, list.size(), low, toIndex);
                int high = toIndex - 1;

                while(low <= high) {
                    // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned
                    // shift keeps the midpoint non-negative even if the sum overflows int.
                    int mid = low + high >>> 1;
                    int cmp = (Integer)ValueObserver6.compareNullable(1835066, (Comparable) list.get(mid), key);
                    if (cmp < 0) {
                        low = mid + 1;
                    } else {
                        // cmp is zero here, so mid is a match; a positive cmp instead moves high
                        // below mid.
                        if (cmp <= 0) {
                            return mid;
                        }

                        high = mid - 1;
                    }
                }

                // When the key is absent, returns minus the insertion point minus one. Searching 4
                // in [1, 3, 5] ends with low 2 and returns -3; searching 0 returns -1.
                return -(low + 1);
        }
        return null;
    }

    public Object invoke(int i, Object... objects) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 17650) {
            return null;
        }
        ((RelativeLayout) SortableListActivity3.dispatchStatic19(1136105,
                loader.host))
                .setVisibility(View.GONE);
        ((RelativeLayout) SortableListActivity3.dispatchStatic19(109337,
                loader.host))
                .setVisibility(View.VISIBLE);
        return null;
    }

    @Override
    public void run() {
        invoke(825952);
    }
}
