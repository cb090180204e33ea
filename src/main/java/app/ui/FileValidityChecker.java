/*
 * Extends a titled entry with two lookups. A static one returns a file's last-modified time for a
 * path built from a Context and a string. An instance one asks a component, read from the
 * DateEntryActivity, whether a string is valid.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public class FileValidityChecker extends TitledEntry2 {
    public final DateEntryActivity prefs;

    public FileValidityChecker(DateEntryActivity prefs, String title) {
        super(title);
        this.prefs = prefs;
    }

    public static Object lastModifiedOf(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 8 wraps the built path in java.io.File. lastModified gives milliseconds since
            // the epoch, or 0L when the file does not exist or cannot be read, boxed as a Long.
            case 8:
                Object modObj  = new File(
                        (String)EventRegistry.buildPrefixedKey(1878759,
                                (Context) args[0], (String) args[1])).lastModified();
                return modObj;
            default:
                return null;
        }
    }

    private Object isValid(int methodId, Object... args) {
        int _c = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (_c) {
            case 6:
                return (boolean) ((Dispatchable666)DateEntryActivity.readFieldByCode(1551293, prefs))
                        .dispatch(1589913, (String) args[0]);
            default:
                // Ids not handled here pass the reduced remainder, not the original id, on to the
                // parent's dispatch.
                return super.dispatch(_c, args);
        }
    }

    @Override public Object dispatch(int methodId, Object... args) {
        return isValid(methodId, args);
    }
}
