/*
 * Adapts a one-object callback to Controller15. accept sends the object through a code-keyed
 * dispatcher whose handled case treats it as an Intent and passes host and intent to
 * ActivityPresenter7.dispatchStatic. A static helper also provides a first-index search in an int
 * array.
 */
package app.ui;

import android.content.Intent;

import app.ui.ytj;

public final class IntentForwarder8 implements Dispatcher350 {
    public static Object indexOfValue(int seed, Object... args) {
        // Stays -1 when the value is absent. For {4, 7, 7} and 7 the loop stops at index 1; for 5
        // it returns -1. Unhandled codes return null rather than -1.
        int index = -1;
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                int[] arr = (int[]) args[0];
                int value = ((Integer) args[1]).intValue();
                String arrName = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa760), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd45e));
                ytj.lX(arr, arrName);
                int length = arr.length;
                int i = 0;
                while (i < length) {
                    if (value != arr[i]) {
                        i++;
                    } else {
                        index = i;
                        break;
                    }
                }
                break;
            default:
                return null;
        }
        return Integer.valueOf(index);
    }

    private Object forwardIntent(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Intent intent = (Intent) args[0];
                ActivityPresenter7.dispatchStatic(633551, this.host, intent);
            // The handled case has no break, so it also returns null after forwarding.
            default:
                return null;
        }
    }

    public final Controller15 host;

    public IntentForwarder8(Controller15 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return forwardIntent(seed, args);
    }

    @Override
    public final void accept(Object obj) {
        // If this code reaches the forwarding case, the object must be an Intent or the cast
        // throws ClassCastException.
        forwardIntent(1538793, obj);
    }
}
