/*
 * Holds two code-switched helpers: an instance entry that sends a new ContentLoader2 to
 * InstanceHolder5.EMPTY, and a static guard that rejects a null value with a given message.
 */
package app.ui;

public final class NullGuard {
    private Object handleStart(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                InstanceHolder5.EMPTY.dispatch(1966142, new ContentLoader2());
                return null;
            default:
                return null;
        }
    }

    public static Object checkNotNull(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Object obj = objArr[0];
                String str = (String) objArr[1];
                // A null value triggers ViewDescriptor2.throwIllegalArgument with the supplied
                // message. A non-null value, and any remainder other than 4, returns null with no
                // effect.
                if (obj == null) {
                    ViewDescriptor2.throwIllegalArgument(415084, str);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleStart(i, objArr);
    }
}
