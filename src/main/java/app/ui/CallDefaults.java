/*
 * Fills in a default for an omitted argument before forwarding a call. The static entry packs its
 * arguments into an array and hands them, with a fixed code, to a switch. That switch picks its
 * branch by the remainder of the code over a key from KeyMixer.
 */
package app.ui;

public abstract class CallDefaults {
    public static AppException2 callWithDefaults(UnaryAction action, Object obj, AppException2 exception, int i, Object obj2) {
        return (AppException2) dispatchDefaults(393229, action, obj, exception, Integer.valueOf(i), obj2);
    }

    public static Object dispatchDefaults(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UnaryAction action = (UnaryAction) objArr[0];
                Object obj = objArr[1];
                AppException2 exception = (AppException2) objArr[2];
                int iIntValue = ((Integer) objArr[3]).intValue();
                Object obj2 = objArr[4];
                // Bit 2 of the mask marks the exception as omitted, so null is forwarded in its
                // place.
                if ((iIntValue & 2) != 0) {
                    exception = null;
                }
                // The call's result is cast to AppException2, so StringResIds.invokeCatching must
                // answer with that type or null.
                return (AppException2) StringResIds.invokeCatching(677229, action, obj, exception);
            default:
                return null;
        }
    }
}
