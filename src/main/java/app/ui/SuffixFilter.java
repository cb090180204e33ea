/*
 * Filename filter that accepts a file when its name contains the stored text anywhere in it, not
 * only at the end. accept routes through handle with a fixed code and unboxes the Boolean it gets
 * back. The directory argument plays no part in the decision.
 */
package app.ui;

import java.io.File;
import java.io.FilenameFilter;

public class SuffixFilter implements FilenameFilter {

    public final NativeEnvironmentChecker checker;
    public final String namePart;

    public SuffixFilter(NativeEnvironmentChecker checker, String namePart) {
        super();
        this.checker = checker;
        this.namePart = namePart;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8073: {
                File dir = (File) args[0];
                // String.contains is case-sensitive; for example, namePart "lib" matches
                // "mylib.so" but not "LIB.so".
                return ((String) args[1]).contains(this.namePart);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public boolean accept(File dir, String filename) {
        // Unboxing the result throws NullPointerException if handle falls into its default case
        // and returns null.
        boolean ret = (boolean) this.handle(1122219, dir, filename);
        return ret;
    }
}
