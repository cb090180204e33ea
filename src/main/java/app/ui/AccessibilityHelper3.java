/*
 * Wraps a FeatureFlags13 source behind opcode-driven dispatch, and offers a static routine that
 * moves accessibility focus to a view. Instance calls go through dispatch to isEnabled, where one
 * branch builds a key and asks the source, by opcode, for a Boolean. The static
 * announceAccessibility takes a View in args[0], checks that it is non-null, then requests focus
 * and sends an event.
 */
package app.ui;

import android.view.View;

public class AccessibilityHelper3 {
    /**
     * Kept for the instance's lifetime; isEnabled queries it only through its dispatch method.
     */
    public final FeatureFlags13 source;

    public AccessibilityHelper3(FeatureFlags13 source) {
        this.source = source;
    }

    private Object isEnabled(int opcode, Object... args) {
        // The divisor is 0xc2241a58 XORed with KeyMixer.secureNextInt(), so the case taken depends
        // on that value as well as on opcode; any remainder without a case returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String[] lookup = {""};
                String key = DebugNavDefaults.lookupDescription(lookup[0], (short) (RandomSource.cachedInt() ^ 0xFFFFB404), (short) (RandomSource.cachedInt() ^ 0xFFFFF9AF));
                // The reply is unboxed to boolean, so a null or non-Boolean result from the source
                // throws here.
                boolean value = (Boolean) source.dispatch(1398209, key);
                return value;
            default:
                return null;
        }
    }

    public static Object announceAccessibility(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // args[0] must be a View; calling with no arguments throws
                // ArrayIndexOutOfBoundsException.
                View view = (View) args[0];
                String[] data = {""};
                short r1b = (short) (MersenneRandom.nextInt() ^ 0x732c);
                short r2 = (short) (MersenneRandom.nextInt() ^ 0x11c0);
                // Each character of the source string is mapped through CharMapper using two
                // shorts and its index, which builds the message for the null check below.
                int[] varInts = new int[data[0].length()];
                CharCursor varCursor = new CharCursor(data[0]);
                int padByte = 0;
                while (varCursor.hasNext()) {
                    int what_char = varCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(what_char);
                    int base = charMapper.offset(what_char);
                    varInts[padByte] = charMapper.mapChar(r1b + padByte + base + r2);
                    padByte++;
                }
                // Fails before any accessibility call when view is null.
                FlushRunnable.checkNotNull(view, new String(varInts, 0, padByte));
                // request accessibility focus, then send a selection event
                view.performAccessibilityAction(64, null);
                view.sendAccessibilityEvent(4);
                return null;
            default:
                return null;
        }
    }

    /**
     * Every call is forwarded unchanged to isEnabled, so the same opcode reduction applies.
     */
    public Object dispatch(int opcode, Object... args) {
        return isEnabled(opcode, args);
    }
}
