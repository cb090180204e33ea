/*
 * Filters files by testing each file's name against a regular expression produced by
 * HeaderClickListener.decodeString. accept sends the file through the keyed dispatcher and unboxes
 * the Boolean it returns.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public final class FileNameFilter implements FileFilter {
    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8072:
                File file = (File) args[0];
                // Pattern.matches compiles the pattern on every call and succeeds only when the
                // whole name matches, not just part of it.
                return Pattern.matches(
                        HeaderClickListener.decodeString(
                                "",
                                (short) (SeedTable.initCount() ^ 0xFFFFEF68)),
                        file.getName());
            default:
                return null;
        }
    }

    public Object dispatchCall(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public final boolean accept(File file) {
        // If the key lands on the default case, the dispatcher returns null and unboxing it throws
        // NullPointerException.
        return ((Boolean) dispatch(663452, file)).booleanValue();
    }
}
