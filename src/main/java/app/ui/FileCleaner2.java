/*
 * Runs basic java.io.File operations chosen by opcode: delete, an existence check, a
 * directory-only measure routed through RemoteService, and filtered listing. Each operation takes
 * the file as its first argument.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;

public abstract class FileCleaner2 {
    private Object fileOp(int i, Object... obj) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((File) obj[0]).delete();
                return null;
            case 2:
                return Boolean.valueOf(((File) obj[0]).exists());
            case 3: {
                File file = (File) obj[0];
                FileFilter fileFilter = (FileFilter) obj[1];
                // A non-directory yields 0 without calling RemoteService; for a directory, the
                // Long that call returns is unboxed.
                return Long.valueOf(file.isDirectory() ? ((Long) RemoteService.handleFile(1616618, file, fileFilter)).longValue() : 0L);
            }
            case 4:
                return ((File) obj[0]).listFiles((FileFilter) obj[1]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return fileOp(i, objArr);
    }
}
