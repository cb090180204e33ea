/*
 * File filter that rejects exactly the file the captured store currently points to, by comparing
 * absolute paths.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;

public class ExcludeCurrentFileFilter implements FileFilter {
    public final ExpiringFileStore2 fileLocator;

    public ExcludeCurrentFileFilter(ExpiringFileStore2 fileLocator) {
        this.fileLocator = fileLocator;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8072:
                // Paths are compared as strings. getAbsolutePath does not resolve links or "..",
                // so two spellings of one file count as different.
                return !((File) args[0]).getAbsolutePath().equals(((File)((FileCache2) ExpiringFileStore2.fieldAccess(1048616, this.fileLocator)).dispatch(1616608)).getAbsolutePath());
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public boolean accept(File fn) {
        return (Boolean) handle(95456, fn);
    }
}
