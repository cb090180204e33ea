/*
 * Runs as a Runnable whose run() goes through a private handler that calls a static
 * LoginPresenter16 dispatch on the stored target. A static helper, collectStrings, gathers the
 * strings of an Inlinable source into a Set. It takes the set straight from the source when the
 * source is an ActionDispatcher151, and otherwise copies the strings one index at a time. Every
 * entry point picks its case from the remainder of the selector.
 */
package app.ui;

import java.util.HashSet;
import java.util.Set;

/**
 * Runnable that hands run() on to its target. Also offers a static helper that collects
 * the strings of a source into a set.
 */
public final class CleanupTask implements Runnable {
        /**
         * Set once in the constructor and handed to LoginPresenter16 each time run() fires.
         */
        public final LoginPresenter16 target;
    public CleanupTask(LoginPresenter16 target) {
        this.target = target;
    }

    /**
     * Expects an Inlinable in args[0] and returns null for any selector remainder other than 2.
     */
    public static Object collectStrings(int selector, Object... args) {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Inlinable source = (Inlinable) args[0];
                Set strings;
                // Null-checks the source before any dispatch call is made on it.
                Preconditions3.checkNotNull(source, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6d37)));
                if (source instanceof ActionDispatcher151) {
                    // For this subtype, whatever the source's own dispatch returns is cast to Set
                    // and returned as it stands.
                    Object obj = ((ActionDispatcher151) source).dispatch(466311);
                    strings = (Set) obj;
                } else {
                    // The HashSet's initial capacity comes from one dispatch. The element count
                    // comes from another, and each index from 0 to count-1 is fetched in turn, so
                    // a count of 3 fetches indexes 0, 1 and 2. Equal strings collapse in the set,
                    // so its size can be smaller than the count.
                    strings = new HashSet((int) ((Integer)source.dispatch(770490)).intValue());
                    int count = ((Integer)source.dispatch(268032)).intValue();
                    for (int index = 0; index < count; index++) {
                        Object obj = source.dispatch(1376660, Integer.valueOf(index));
                        strings.add((String) obj);
                    }
                }
                return strings;
            default:
                return null;
        }
    }

    /**
     * Only one case does any work; every other remainder returns null.
     */
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                LoginPresenter16.dispatchStatic(808308, this.target);
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    @Override
    public final void run() {
        // Passes no arguments, so args is empty in the handler.
        this.handle(847798);
    }
}
