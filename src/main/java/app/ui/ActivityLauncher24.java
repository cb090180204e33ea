/*
 * Builds a ScreenHost17 for an AppCompatActivity. dispatch passes the command to handle, which
 * null-checks the activity argument and wraps it in an ActivityNavigator33 before it constructs
 * the host.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher24
{
    private Object handle(int arg0, Object... args) {

        // Only a remainder of 1 produces a host, and any other remainder returns null.
        switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    var activity = (AppCompatActivity) args[0];

                    // Both shorts come from ShiftSeed.value() XOR a constant. Each character's
                    // codec index is lowered by first plus its position and then raised by second.
                    short first = (short) (ShiftSeed.value() ^ 0x4fbe);
                    short second = (short) (ShiftSeed.value() ^ 0x5ea5);

                    // Decode the parameter name used in the null check.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (first + index) + second);
                        index++;
                    }

                    // The null check runs before the navigator is created, and the decoded text is
                    // its label.
                    FlushRunnable.checkNotNull(activity, new String(codes, 0, index));

                    return new ScreenHost17(new ActivityNavigator33(activity), null, null, null, null, null, null, 126, null);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int arg0, Object... args) {
        return handle(arg0, args);
    }



}
