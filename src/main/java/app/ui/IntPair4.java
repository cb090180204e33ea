/*
 * Holds a fixed pair of ints that valueAt returns boxed by branch. It also has a static helper
 * that deletes the files a FileLoader iterable yields for a File and reports whether every entry
 * is gone.
 */
package app.ui;

import java.io.File;
import java.util.Iterator;

public class IntPair4 {
    public final int first;
    public final int second;

    public IntPair4(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    private Object valueAt(int i, Object... args) {
        Integer num;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Remainder 1 returns second and remainder 2 returns first. Any other remainder
            // returns null.
            case 1:
                num = Integer.valueOf(this.second);
                break;
            case 2:
                num = Integer.valueOf(this.first);
                break;
            default:
                return null;
        }
        return num;
    }

    public static Object deleteRecursively(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                File file = (File) args[0];
                Preconditions3.checkNotNull(file, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 30342), (short) (RuntimeKeys.getCachedHash() ^ 14792)));
                Iterator iterator = ((FileIterable) FileLoader.openLoader(371384, file)).iterator();
                // Starts true, so an iteration with no entries reports success.
                boolean allDeleted = true;
                while (iterator.hasNext()) {
                    // An entry counts as removed when delete succeeds or it no longer exists, so
                    // an entry that is already gone does not turn the result false. Any entry that
                    // remains makes the result false.
                    File entry = (File) iterator.next();
                    // every entry is still deleted even after one has failed
                    allDeleted = (entry.delete() || !entry.exists()) && allDeleted;
                }
                return Boolean.valueOf(allDeleted);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return valueAt(i, args);
    }
}
