/*
 * A click listener bound to a LoginActivity25 that forwards each clicked view, with the host, to
 * LoginActivity25.readField through a selector dispatcher. Its static dispatcher has a case that
 * fills a range of a long array with one value.
 */
package app.ui;

import android.view.View;

import java.util.Arrays;

public final class ViewClickListener44 implements android.view.View.OnClickListener {

    public final LoginActivity25 host;

    // Static selector dispatch; case 2 fills a range of a long array
    public static java.lang.Object dispatchStatic(int selector, java.lang.Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                long[] array = (long[]) args[0];
                // args[1] must be boxed as a Long; an Integer box fails the cast.
                long value = (Long) args[1];
                int fromIndex = (Integer) args[2];
                int toIndex = (Integer) args[3];
                Preconditions3.checkParameter(array, StringDecoder1.decodeString("", (short) (SeedProvider.seed() ^ 0xffffa074)));
                // Fills from fromIndex inclusive to toIndex exclusive. For example, a length-5
                // array with from 1, to 3 and value 7 becomes {0,7,7,0,0}. It throws
                // IllegalArgumentException when from is greater than to, and
                // ArrayIndexOutOfBoundsException when either index is out of range.
                Arrays.fill(array, fromIndex, toIndex, value);
                return null;
            }
            default:
                return null;
        }
    }

    public ViewClickListener44(LoginActivity25 host) {
        this.host = host;
    }

    private java.lang.Object dispatchInternal(int selector, java.lang.Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) args[0];
                // Passes the clicked view and the host to the static readField call; the result is
                // discarded.
                LoginActivity25.readField(1966207, host, it);
                return null;
            }
            default:
                return null;
        }
    }

    public java.lang.Object dispatch(int selector, java.lang.Object... args) {
        return dispatchInternal(selector, args);
    }

    @java.lang.Override
    public final void onClick(android.view.View it) {
        dispatchInternal(343292, it);
    }
}
