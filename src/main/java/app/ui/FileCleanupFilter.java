/*
 * A FileFilter over the files of an ExpiringFileStore2. accept passes the File to handle. The
 * branch at 8072 rejects the file if its name equals a text computed on each call, or if the name
 * is a key in the map that the store's FileCache2 index returns. Otherwise it accepts the file.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;
import java.util.Map;

public class FileCleanupFilter implements FileFilter {
    public final ExpiringFileStore2 context;

    public FileCleanupFilter(ExpiringFileStore2 expiringFileStore2) {
        this.context = expiringFileStore2;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8072: {
                File file = (File) objArr[0];
                String name = file.getName();
                // The compared name is rebuilt on every call from a literal, with a key taken from
                // RandomSource, so it is never cached in the filter.
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffefce);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharCodec select = CharCodec.select(ch);
                    iArr[i2] = select.mapChar(select.offset(ch) - (cachedInt + cachedInt + i2));
                    i2++;
                }
                // A file passes only when both tests hold. The second test fetches the map again
                // for each file, so entries added between calls take effect at once.
                return Boolean.valueOf(!new String(iArr, 0, i2).equals(name) && !((Map) ((FileCache2) ExpiringFileStore2.getIndex(1048616, this.context)).dispatch(786458)).containsKey(file.getName()));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean accept(File file) {
        return ((Boolean) handle(117302, file)).booleanValue();
    }
}
