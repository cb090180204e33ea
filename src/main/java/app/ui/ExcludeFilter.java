/*
 * Acts as a FileFilter whose accept method forwards to dispatchFilter. In its file case, a file is
 * rejected when its name equals one built string or when the name is already a key in the entries
 * map of the wrapped ExpiringFileStore.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;
import java.util.Map;

public class ExcludeFilter implements FileFilter {

    public final ExpiringFileStore cacheStore;

    public ExcludeFilter(ExpiringFileStore media) {
        cacheStore = media;
    }

    private Object dispatchFilter(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8072: {
                File file = (File) args[0];
                String name = file.getName();

                // A file is accepted only if both tests pass. The map lookup runs only when the
                // name differs from the built string, and the map is fetched anew on every call.
                return !DismissDialogClickListener3.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x1936),
                        (short) (SeedGenerator2.intSeed() ^ 0x6181)
                ).equals(name) &&
                        !((Map) ((DiskCache2) ExpiringFileStore.getEntries(1572920, cacheStore))
                                .dispatch(152924))
                                .containsKey(file.getName());
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchFilter(op, args);
    }

    @Override
    public boolean accept(File file) {
        return (boolean) dispatchFilter(816374, file);
    }
}
