/*
 * Abstract base that passes its File to StorageFileHolder and then checks it with
 * FlushRunnable.checkNotNull, using a message from LinkSpan30.decryptString. dispatch leaves all
 * handling to the superclass.
 */
package app.ui;

import java.io.File;

public abstract class FileBackedSource extends StorageFileHolder {
    public FileBackedSource(File file) {
        super(file);
        short shift = (short) (RandomSource.cachedInt() ^ 0xffffdf76);
        String message = LinkSpan30.decryptString("", shift);
        // The check runs after super(file), so the superclass constructor has already received the
        // file when it is checked.
        FlushRunnable.checkNotNull(file, message);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return super.dispatch(selector, args);
    }
}
