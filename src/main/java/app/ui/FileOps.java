/*
 * Static entry point whose one branch builds a path string from two File values and a name through
 * FilePaths; every other selector returns null.
 */
package app.ui;

import java.io.File;

public abstract class FileOps {

    public static Object dispatchFile(int flags, Object... code) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (String) FilePaths.buildFilePath(393231,
                        (File) code[0],
                        (File) code[1],
                        (String) code[2]);
            default:
                return null;
        }
    }


}
