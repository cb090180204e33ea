/*
 * Finds the first position of a long value in a long array through a static entry point whose
 * action code, reduced by a modulus computed at runtime, must land on case 3; any other remainder
 * returns null.
 */
package app.ui;

public final class ArrayIndexUtil {

    public ArrayIndexUtil() {
    }

    public static Object indexOfLong(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                long[] data = (long[]) args[0];
                long value = ((Long) args[1]).longValue();
                String TAG = DismissDialogClickListener3.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8757), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9466));
                FlushRunnable.checkNotNull(data, TAG);
                long[] $this$indexOf$iv = data;
                int length = data.length;
                int i = 0;
                // The scan runs from index 0 and stops at the first match, so duplicates report
                // their earliest position, and no match sets -1. For {4, 7, 7} and 7 the result is
                // 1; for 9 it is -1.
                while (true) {
                    if (i >= length) {
                        i = -1;
                        break;
                    }
                    if (value == $this$indexOf$iv[i]) {
                        break;
                    }
                    i++;
                }
                return i;
            }
            default:
                return null;
        }
    }

    public ArrayIndexUtil(ConstructorMarker marker) {
        this();
    }
}
