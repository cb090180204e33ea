/*
 * Holds one immutable string; the static getText returns it from the ConfigSource5 given as first
 * argument when the reduced code matches, and null otherwise.
 */
package app.ui;

public final class ConfigSource5 {
    public final String text;

    public ConfigSource5(String str) {
        this.text = str;
    }

    public static Object getText(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                return ((ConfigSource5) objArr[0]).text;
            default:
                return null;
        }
    }
}
