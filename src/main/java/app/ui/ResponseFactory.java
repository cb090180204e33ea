/*
 * Applies a bitmask of optional arguments before calling SourceFactory.create. Bit value 2
 * replaces the access with FileAccess.SYSTEM, bit value 4 drops the label and bit value 8 drops
 * the closeable, each independently; mask 6, for example, gives SYSTEM access and a null label.
 */
package app.ui;

import java.io.Closeable;

public abstract class ResponseFactory {
    public static Object dispatchCreate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            // This case has no body, so control leaves the switch and runs the creation code
            // below.
            case 1:
        }
        FilePath filePath = (FilePath) args[0];
        FileAccess fileAccess = (FileAccess) args[1];
        String label = (String) args[2];
        Closeable closeable = (Closeable) args[3];
        int mask = (Integer) args[4];
        Object extra = args[5];
        return (SourceHandle) SourceFactory.create(65543, filePath, (mask & 2) != 0 ? FileAccess.SYSTEM : fileAccess, (mask & 4) != 0 ? null : label, (mask & 8) != 0 ? null : closeable);
    }
}
