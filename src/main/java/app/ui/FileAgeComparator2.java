/*
 * Comparator over File objects whose compare method unboxes the Integer returned by the private
 * dispatch case.
 */
package app.ui;

import java.io.File;
import java.util.Comparator;

public final class FileAgeComparator2 implements Comparator {
    // Orders files by last-modified time, oldest first.
    private Object dispatchCompare(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181: {
                Object arg1 = params[0];
                Object arg2 = params[1];
                File left = (File) arg1;
                File right = (File) arg2;
                long timeLeft = left.lastModified();
                long timeRight = right.lastModified();
                // Explicit comparison avoids subtracting two longs into an int; for times 1000 and
                // 2000 it returns -1. File.lastModified returns 0 for a missing file, so such
                // files sort first.
                return timeLeft == timeRight ? 0 : (timeLeft > timeRight ? 1 : -1);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... params) {
        return dispatchCompare(key, params);
    }

    @Override
    public final int compare(Object arg1, Object arg2) {
        // The key must reach the compare case, because the default null cannot be unboxed to int.
        return (Integer) dispatchCompare(271333, arg1, arg2);
    }
}
