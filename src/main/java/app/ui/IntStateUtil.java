/*
 * Sets a Compose MutableIntState to a boxed integer when the reduced operation code is 3. Every
 * other code does nothing, and both paths return null.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

public final class IntStateUtil {
    public IntStateUtil() {
    }

    public static Object setIntState(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 3) {
            ((MutableIntState) objArr[0]).setIntValue(((Integer) objArr[1]).intValue());
            return null;
        }
        return null;
    }

    public IntStateUtil(ConstructorMarker marker) {
        this();
    }
}
