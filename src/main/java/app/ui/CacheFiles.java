/*
 * Owns two files in the app cache directory, a primary and a backup. handle returns either file or
 * deletes both, chosen by the remainder of the passed code. Both paths are fixed in the
 * constructor, so after a delete the fields still name the same files and can be written again.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public final class CacheFiles {
    public static final ReservedHolder COMPANION = new ReservedHolder(null);
    public static final int CACHE_LIMIT;
    public File cacheFile;
    public File backupFile;

    static {
        CACHE_LIMIT = 8;
    }

    public CacheFiles(Context context) {
        // The context is checked before getCacheDir is called on it below.
        Preconditions3.logIfNull(1813220, context, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x1cea), (short) (RuntimeKeys.getCachedHash() ^ 0x2c4c)));
        this.cacheFile = new File(context.getCacheDir(),
                FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x348c), (short) (RuntimeKeys.getCachedHash() ^ 0x6aea)));
        this.backupFile = new File(context.getCacheDir(),
                TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffb2a6), (short) (RandomSource4.nextInt() ^ 0xffffdb8a)));
    }

    private Object cacheFileOp(int i, Object... objArr) {
        File file = null;
        switch (i % (0xc2241a58 ^ PoolCalculator2.key())) {
            case 1:
                {
                    // The results of both deletes are ignored, so a file that is missing or cannot
                    // be deleted is not reported.
                    this.cacheFile.delete();
                    this.backupFile.delete();
                    break;
                }
            case 2:
                file = this.backupFile;
                break;
            case 3:
                file = this.cacheFile;
                break;
            default:
                return null;
        }
        return file;
    }

    public Object handle(int i, Object... objArr) {
        return cacheFileOp(i, objArr);
    }
}
