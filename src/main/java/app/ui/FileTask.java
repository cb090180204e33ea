package app.ui;

import java.io.File;

public final class FileTask extends FileCopyException {

    /**
     * Bits of {@code mask} mark arguments left out: 2 for the destination, 4 for the message.
     */
    public FileTask(File source, File destination, String message, int mask, ConstructorMarker marker) {
        this(source, (mask & 2) != 0 ? null : destination, (mask & 4) != 0 ? null : message);
    }

    /**
     * @param source the source file, not null
     * @param destination the destination file, may be null
     * @param message the detail message, may be null
     */
    public FileTask(final File source, final File destination, final String message) {
        super(source, destination, message);
        Preconditions3.checkNotNull(
                source,
                HeaderClickListener6.decodeString("$&( ", (short) (SeedTable.initCount() ^ 0xffffe972)));
    }
}
