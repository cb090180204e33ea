/*
 * Abstract holder of a File that is checked against null in the constructor; dispatch returns the
 * file for its one handled code and null for any other.
 */
package app.ui;

import java.io.File;

public abstract class StorageFileHolder {
    public final File file;

    private Object readFile(int i, Object... args) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1:
                return this.file;
            default:
                return null;
        }
    }

    public StorageFileHolder(File file) {
        // The file is checked against null before it is stored in the final field.
        FlushRunnable.checkNotNull(file, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff891d)));
        this.file = file;
    }

    public Object dispatch(int i, Object... args) {
        return readFile(i, args);
    }
}
