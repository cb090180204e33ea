/*
 * Immutable wrapper for one boolean. Its static dispatch returns the boxed value of the holder
 * passed first when the remainder is 1, and null otherwise.
 */
package app.ui;

public final class BooleanHolder {
    public final boolean value;

    public static Object dispatchStatic(int code, Object... objArr) {
        if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 1) {
            return Boolean.valueOf(((BooleanHolder) objArr[0]).value);
        }
        return null;
    }

    public BooleanHolder(boolean z) {
        this.value = z;
    }
}
