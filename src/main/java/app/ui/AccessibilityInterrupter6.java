/*
 * Runnable tied to a DateEntryFragment3 that, in one branch, gets the owner's activity, looks up a
 * system service by a name built in a character loop, and calls interrupt() on it as an
 * AccessibilityManager. Each entry point reduces its integer token modulo a divisor computed at
 * runtime from KeyMixer.secureNextInt() and switches on the remainder, so which branch a token
 * reaches is fixed only at runtime. The static notifyStatus sends one of two codes to a
 * ValueDispatcher2, chosen by a boolean flag.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityInterrupter6 implements Runnable {
    public final DateEntryFragment3 owner;

    public AccessibilityInterrupter6(DateEntryFragment3 owner) {
        this.owner = owner;
    }

    public static Object notifyStatus(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                boolean once = (Boolean) args[0];
                ValueDispatcher2 value = (ValueDispatcher2) args[1];

                // A null dispatcher is skipped in both branches; the flag only chooses which code
                // is sent.
                if (once) {
                    if (value != null) {
                        value.dispatch(349997);
                    }
                } else {
                    if (value != null) {
                        value.dispatch(1367136);
                    }
                }
                return null;
            }
        }
        return null;
    }

    private Object interruptAccessibility(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                BaseActivity8 activity = (BaseActivity8) DateEntryFragment3.accessField(524564, this.owner);
                // Decode the embedded string.
                short key = (short) (RandomSource.cachedInt() ^ 0x2c11);
                // Each input character yields one output code, so the array sized by the input
                // length is filled in order and index ends equal to the count written.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                    index++;
                }
                // new String(codes, 0, index) uses only the written codes; the cast requires
                // getSystemService to return an AccessibilityManager, and a null result makes
                // interrupt() throw NullPointerException.
                AccessibilityManager manager = (AccessibilityManager) activity.getSystemService(new String(codes, 0, index));
                manager.interrupt();
                break;
            }
        }
        return null;
    }

    /**
     * Public entry that lets other classes reach the private switch with their own token.
     */
    public Object handle(int token, Object... args) {
        return interruptAccessibility(token, args);
    }

    @Override
    public void run() {
        // run() passes no extra arguments, so the branch it reaches must not read args.
        interruptAccessibility(1677946);
    }
}
