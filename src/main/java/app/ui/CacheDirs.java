/*
 * Builds a path from a Context's cache directory: on the matching selector residue it returns the
 * absolute cache path followed by decoded text, otherwise null.
 */
package app.ui;

import android.content.Context;

public final class CacheDirs {
    public static Object cachePath(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Context) args[0]).getCacheDir().getAbsolutePath()
                        + ProgressCallback4.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffff9a3e));
            default:
                return null;
        }
    }

    public CacheDirs() {}

    public CacheDirs(EmptyStub4 marker) {
        this();
    }
}
