/*
 * Builds a navigation handler for an activity. dispatch hands its code and arguments to handle,
 * which reduces the code modulo a runtime value. For case 1, handle null-checks the activity,
 * wraps it in an ActivityNavigator33 and then wraps that in an ActivityIntentHandler3.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityWrapperFactory {

    private Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // args[0] must be an AppCompatActivity: another type fails this cast with
                    // ClassCastException, while null passes the cast and is caught by the null
                    // check below.
                    final AppCompatActivity runnable0 = (AppCompatActivity) args[0];
                    // Builds the parameter name reported by the null check.
                    short key = (short) (SaltKey.value() ^ 0x3ff3);
                    short key1 = (short) (SaltKey.value() ^ 0x4c6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // Each code point moves by key + key1 plus its position in the shifter's
                        // index space, so the same character gives a different code at each index.
                        codes[index] = shifter.fromIndex(key + index + shifter.toIndex(codePoint) + key1);
                        index++;
                    }
                    Preconditions3.checkNotNull(runnable0, new String(codes, 0, index));
                    return new ActivityIntentHandler3(new ActivityNavigator33(runnable0), null, 2, null);
                }
            default:
                // Codes that match no case return null.
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }
}
