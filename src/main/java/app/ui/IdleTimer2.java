/*
 * Keeps a host EventDispatcher20 along with a one-minute timeout, a last-time marker and a
 * counter. A static helper forwards a fragment to FragmentHelper with an extra 0 argument.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class IdleTimer2 {

    public final EventDispatcher20 host;

    /**
     * 60*1000 gives 60,000 milliseconds.
     */
    public final int timeoutMs = 60*1000;

    public long lastTime = -1;

    public int count = 0;

    public IdleTimer2(EventDispatcher20 host) {
        this.host = host;
    }

    public static Object dispatchFragment(int code, Object... objectArray) {
        switch (code %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                FragmentHelper.dispatchStatic(1878758, (Fragment)objectArray[0], 0);
                return null;
            }
        }
        return null;
    }

    public static void attachFragment(Fragment fragment) {
        IdleTimer2.dispatchFragment(1310762, fragment);
    }
}
