/*
 * Applies default-argument handling to ProgressView12.showAlert. invokeWithDefaults packs the
 * view, three strings, a bit mask and a marker into runWithDefaults, which rejects a non-null
 * marker and then calls showAlert.
 */
package app.ui;

public abstract class DefaultsBridge {
    public static Object runWithDefaults(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ProgressView12 view = (ProgressView12) args[0];
                final String title = (String) args[1];
                final String message = (String) args[2];
                final String detail = (String) args[3];
                final int mask = (int) args[4];
                // The sixth argument must be null; any other value throws
                // UnsupportedOperationException before showAlert runs.
                if (args[5] != null) {
                    throw new UnsupportedOperationException(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7DEB)));
                }
                // Bit 0x4 in mask replaces detail with null. For example, mask 4 or 6 drops
                // detail, while mask 2 keeps it.
                view.showAlert(title, message, (mask & 0x4) != 0x0 ? null : detail);
                return null;
            }
            default:
                return null;
        }
    }

    public static void invokeWithDefaults(ProgressView12 view, String title, String message, String detail, int mask, Object marker) {
        runWithDefaults(1725835, view, title, message, detail, mask, marker);
    }
}
