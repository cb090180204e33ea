/*
 * IOException subclass keeping the destination file, source file and message; its exception text
 * comes from a FileOps dispatch over those three, and dest is then passed to a not-null check.
 */
package app.ui;

import java.io.File;
import java.io.IOException;

public abstract class FileCopyException extends IOException {
    public final File dest;
    public final File source;
    public final String message;

    public FileCopyException(File dest, File source, String message) {
        super((String) FileOps.dispatchFile(1529221, dest, source, message));
        FlushRunnable.checkNotNull(dest, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x4141)));
        this.dest = dest;
        this.source = source;
        this.message = message;
    }
}
