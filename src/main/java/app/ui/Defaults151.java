/*
 * Static factory that returns a VersionInfo of 1, 9, 22 for one selector case and null otherwise.
 */
package app.ui;

public final class Defaults151 {
    public static final Defaults151 INSTANCE = new Defaults151();

    public static Object createVersion(int code, Object... args) {
        // The selector is reduced modulo a KeyMixer-derived value, and only remainder 3 produces a
        // result.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return new VersionInfo(1, 9, 22);
            default:
                return null;
        }
    }
}
