/*
 * Holds a host navigator and a service locator, and routes integer codes through one switch. One
 * branch finishes the activity that the host returns. Another branch hands a string and that
 * activity to the Dispatcher604 service that the locator resolves. The branch taken is i modulo a
 * value computed at run time from KeyMixer. The static entry unpacks a navigator, a string and a
 * flag mask, sets the string to null when bit 1 of the mask is set, and then dispatches to the
 * navigator with it.
 */
package app.ui;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Finishes the host activity or hands a string to a service resolved for it.
 */
public final class ActivityNavigator10 {
    public final ActivityNavigator33 host;

    public final ServiceLocator37 router;

    /**
     * Bit 2 of i makes this use ServiceLocator37.getInstance() in place of the given locator. For
     * example, i = 2 drops locator and i = 1 keeps it.
     */
    public ActivityNavigator10(ActivityNavigator33 host, ServiceLocator37 locator, int i, EmptyStub4 marker) {
        this(host, (i & 2) != 0 ? ServiceLocator37.getInstance() : locator);
    }

    public ActivityNavigator10(ActivityNavigator33 host, ServiceLocator37 locator) {
        // Host and locator are both null-checked before either is stored, so a missing argument
        // fails at construction and not at the first dispatch.
        FlushRunnable.checkNotNull(host, MessageTextDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff6e4)));
        FlushRunnable.checkNotNull(locator, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6fa8)));
        this.host = host;
        this.router = locator;
    }

    private Object handle(int i, Object... os) {
        // The divisor is recomputed on every call, so the case reached depends on KeyMixer's
        // current value as well as on i.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Activity activity = (AppCompatActivity) this.host.dispatch(65570);
                // A null activity leaves nothing to finish, and the call returns null without
                // error.
                if (activity != null) {
                    activity.finish();
                    return null;
                }
                return null;
            case 2:
                String string = (String) os[0];
                String url = string;
                AppCompatActivity activity2 = (AppCompatActivity) this.host.dispatch(1136024);
                // The service is called only when the host yields an activity; otherwise the
                // string is not passed on.
                if (activity2 != null) {
                    ((Dispatcher604) ((Object) this.router.dispatch(1616610, Dispatcher604.class))).dispatch(119471, activity2, url);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    /**
     * os holds, in order, the navigator, the string, an Integer mask and one more value that this
     * branch does not read.
     */
    public static Object showMessage(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ActivityNavigator10 navigator = (ActivityNavigator10) os[0];
                String str = (String) os[1];
                int i2 = ((Integer) os[2]).intValue();
                Object obj = (Object) os[3];
                // Bit 1 of the mask replaces the string with null. Masks 1 or 3 forward null, and
                // masks 0 or 2 forward the given string.
                if ((i2 & 1) != 0) {
                    str = null;
                }
                navigator.dispatch(218462, new Object[]{str});
                return null;
            default:
                return null;
        }
    }
}
