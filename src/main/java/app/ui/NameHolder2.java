/*
 * Wraps a single string; the static dispatcher's first case reads it back from the NameHolder2
 * passed as objArr[0].
 */
package app.ui;

public final class NameHolder2 {
    public final String value;

    public NameHolder2(String value) {
        this.value = value;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((NameHolder2) objArr[0]).value;
            default:
                return null;
        }
    }
}
