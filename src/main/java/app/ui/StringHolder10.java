/*
 * Immutable holder of one string. The static getValue returns the value of the holder passed
 * first.
 */
package app.ui;

public final class StringHolder10 {
    public final String value;

    public StringHolder10(String value) {
        this.value = value;
    }

    public static Object getValue(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchMap.switchTo())) {
            case 1:
                return ((StringHolder10) args[0]).value;
            default:
                return null;
        }
    }
}
