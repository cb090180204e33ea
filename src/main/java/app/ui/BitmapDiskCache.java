/*
 * Keeps bitmaps as files in a subdirectory of the given directory, encoded as PNG. The
 * subdirectory is passed to ExpiringFileStore along with the size 2097152L and a CacheEntryPolicy.
 * Expiry queries arrive through isExpiredAt and are answered by comparing a date with the file's
 * last-modified time.
 */
package app.ui;

import android.graphics.Bitmap;

import java.io.File;
import java.util.Date;

public final class BitmapDiskCache extends ExpiringFileStore implements ExpiryChecker4 {

    public static final VectorIcons4 Companion = new VectorIcons4(null);
    /**
     * Shared compression format, also handed out by the case-13 branch of getBitmapFormat.
     */
    public static final Bitmap.CompressFormat bitmapFormat = Bitmap.CompressFormat.PNG;

    public BitmapDiskCache(File dir) {
        // 2097152L equals 2 * 1024 * 1024.
        super(new File(dir, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4caa))), 2097152L, new CacheEntryPolicy());
    }

    public static Object getBitmapFormat(int uManI, Object... uTails) {
        switch (uManI % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                return bitmapFormat;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int uManI, Object... uTails) {
        return checkExpired(uManI, uTails);
    }

    @Override
    public boolean isExpiredAt(String fileName, Date date) {
        // Returns true when the named file counts as expired at the given date.
        return ((Boolean) checkExpired(2004785, fileName, date)).booleanValue();
    }

    private Object checkExpired(int uManI, Object... uTails) {
        int caseKey = uManI % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 16799:
                String str = (String) uTails[0];
                Date date = (Date) uTails[1];
                short intSeed = (short) (SeedTable.initCount() ^ 0xffffbb66);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(next);
                    iArr[i] = charMapperSelect.mapChar(charMapperSelect.offset(next) - (intSeed + intSeed + intSeed + i));
                    i++;
                }
                // A null date is rejected here, before any file is touched.
                FlushRunnable.checkNotNull(date, new String(iArr, 0, i));
                // the entry counts as expired when the date is not before the file's last change
                return Boolean.valueOf(date.getTime() >= new File((File) dispatch(611689), str).lastModified());
            default:
                return super.dispatch(caseKey, uTails);
        }
    }
}
