/*
 * Makes a reflective member accessible: dispatch forwards the selector and arguments to
 * makeAccessible, whose one case calls setAccessible(true) on the first argument.
 */
package app.ui;

import java.lang.reflect.AccessibleObject;

public final class AccessibleEnabler extends PlatformSupport {

    private Object makeAccessible(int selector, Object... args) {
        int kk = KeyMixer.secureNextInt();
        // Any remainder other than 1 does nothing, and every path returns null.
        switch (selector % (0xc2241a58 ^ kk)) {
            case 1:
                ((AccessibleObject) args[0]).setAccessible(true);
                return null;

        }
        return null;
    }


    @Override
    public Object dispatch(int selector, Object... args) {
        return makeAccessible(selector, args);
    }
}
