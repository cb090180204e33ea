/*
 * Filters files against an ExpiringFileStore by comparing absolute path strings with the store's
 * cache file. accept routes through handle, which reads the store's entries object on each call,
 * so it always compares against the cache file the store reports at that moment. A separate static
 * branch forwards a string and three ints to Holder20.computeOffset and returns its int result.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;

public class ExcludeFileFilter implements FileFilter {

    public final ExpiringFileStore store;

    public ExcludeFileFilter(ExpiringFileStore expiringFileStore) {
        this.store = expiringFileStore;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8072:
                // accepts every file except the store's own cache file
                return Boolean.valueOf(!((File) args[0]).getAbsolutePath().equals(((File) ((DiskCache2) ExpiringFileStore.getEntries(1572920, this.store)).dispatch(1660300)).getAbsolutePath()));
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Unboxes the offset and boxes it again, so the caller gets an Integer.
                return Integer.valueOf(((Integer) Holder20.computeOffset(262154, (String) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue())).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }

    @Override
    public boolean accept(File file) {
        return ((Boolean) handle(1187756, file)).booleanValue();
    }
}
