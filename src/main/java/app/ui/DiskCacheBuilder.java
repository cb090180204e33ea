/*
 * Collects the settings for a disk-backed ResourceCache2 and builds it. The settings are a
 * directory, an eviction policy, and a size taken either as a fraction of the directory's file
 * system or as a fixed default, with minimum and maximum bounds. The directory must be set before
 * building. All operations go through one op-code dispatcher, and a static helper splits an
 * iterable into pages.
 */
package app.ui;

import android.os.StatFs;

import java.io.File;
import java.util.List;

import app.ui.oAD;
import app.ui.wAD;

public final class DiskCacheBuilder {
    /**
     * Size used only when diskFraction is zero or negative.
     */
    public long defaultSize;
    public oAD directory;
    public wAD evictionPolicy = wAD.JT;
    /**
     * Share of the whole volume used when positive; at 0.02 a 64 GiB volume gives about 1.28 GiB
     * before the bounds are applied.
     */
    public double diskFraction = 0.02d;
    /**
     * 10 MiB lower bound, also used when the volume size cannot be read.
     */
    public long minSize = 10485760;
    /**
     * 250 MiB upper bound on the computed size.
     */
    public long maxSize = 262144000;
    public ContextDispatcher2 statsProvider = (ContextDispatcher2) ServiceLocator16.dispatchSpec(458770);

    private Object dispatchBuild(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                oAD targetDirectory = this.directory;
                if (targetDirectory != null) {
                    long sizeInBytes;
                    if (this.diskFraction > 0.0d) {
                        try {
                            StatFs statFs = new StatFs(((File) targetDirectory.dispatchCall(371394)).getAbsolutePath());
                            // Volume size is block count times block size; the product is scaled
                            // by the fraction and truncated to a long.
                            long diskSize = (long) (this.diskFraction * statFs.getBlockCountLong() * statFs.getBlockSizeLong());
                            // The scaled size is passed with both bounds to
                            // TimerCallback.checkRange, and its Long result becomes the cache
                            // size.
                            sizeInBytes = (Long) TimerCallback.checkRange(3, diskSize, this.minSize, this.maxSize);
                        } catch (Exception ignore) {
                            // Any failure while reading the file system falls back to the minimum
                            // size instead of failing the build.
                            sizeInBytes = this.minSize;
                        }
                    } else {
                        sizeInBytes = this.defaultSize;
                    }
                    result = new ResourceCache2(sizeInBytes, targetDirectory, this.evictionPolicy, this.statsProvider);
                    break;
                } else {
                    // Building without a directory is rejected with IllegalStateException.
                    throw new IllegalStateException(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe404), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa589)).toString());
                }
            case 2:
                result = (DiskCacheBuilder) invoke(1048611, (oAD) PathResolver.runStaticOp(393234, app.ui.EMPTY, (File) args[0], false, 1, null));
                break;
            case 3:
                // Setter case returns the builder so calls can be chained.
                result = this;
                this.directory = (oAD) args[0];
                break;
            default:
                return null;

        }
        return result;
    }

    public static Object pageOf(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                Iterable items = (Iterable) args[0];
                int size = (Integer) args[1];
                Preconditions3.logIfNull(1813220, items, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffe8c1)));
                // Passes size as both numeric arguments to ClickDispatcher8.partition and returns
                // its list.
                return (List) ClickDispatcher8.partition(1135994, items, size, size, true);
            default:
                return null;
        }
    }

    public Object invoke(int op, Object... args) {
        return dispatchBuild(op, args);
    }
}
