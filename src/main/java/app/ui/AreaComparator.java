/*
 * Orders android Size objects by pixel area. The keyed helper multiplies width by height for each
 * Size in long arithmetic and returns the sign of the difference. Both compare and dispatch route
 * through that helper with an integer key.
 */
package app.ui;

import android.util.Size;

import java.util.Comparator;

public class AreaComparator implements Comparator {
    private Object compareArea(int _ks, Object... _args) {
        switch (_ks % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Size a = (Size) _args[0];
                Size b = (Size) _args[1];
                // The products are widened to long before subtracting, so large dimensions cannot
                // overflow int, and Long.signum reduces the difference to -1, 0 or 1; for example,
                // 1920x1080 against 1280x720 gives 2073600 - 921600, which returns 1.
                return Integer.valueOf(Long.signum(((long) a.getWidth() * a.getHeight()) - ((long) b.getWidth() * b.getHeight())));
            case 9181:
                Object a2 = (Object) _args[0];
                Object b2 = (Object) _args[1];
                // Re-enters dispatch with both arguments cast to Size, so a non-Size argument
                // fails with ClassCastException here.
                return Integer.valueOf(((Integer) dispatch(1267069, (Size) a2, (Size) b2)).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int _ks, Object... _args) {
        return compareArea(_ks, _args);
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Integer) compareArea(1713169, a, b)).intValue();
    }
}
