/*
 * Abstract base whose static factory builds a ContextHolder3 from a Context, two Dispatchable386
 * values and a String when the code's remainder is 6.
 */
package app.ui;

import android.content.Context;

public abstract class ViewFactory2 {
    public static Object create(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return new ContextHolder3((Context) objArr[0], (Dispatchable386) objArr[1], (Dispatchable386) objArr[2], (String) objArr[3]);
            default:
                return null;
        }
    }

    public abstract Object dispatch(int i, Object... objArr);
}
