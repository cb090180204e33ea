/*
 * Holds an activity navigator and a screen controller, both checked for null in the constructor.
 * Its one handled command shows a screen for a request through ScreenController53.show$default,
 * and only when the navigator returns a non-null AppCompatActivity. Every other command, and every
 * path through it, returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogLauncher23 {
    public final ActivityNavigator33 activity;
    public final ScreenController53 launcher;

    public DialogLauncher23(ActivityNavigator33 activityNavigator, ScreenController53 screenController) {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x41e1);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            // The null-check message is built one character at a time, each shifted by the key
            // plus its index.
            codePoints[index] = charMapper.mapChar(key + index + charMapper.offset(nextChar));
            index++;
        }
        Preconditions3.checkNotNull(activityNavigator, new String(codePoints, 0, index));
        Preconditions3.checkNotNull(screenController, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9f52)));
        this.activity = activityNavigator;
        this.launcher = screenController;
    }

    private Object handle(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x7a76);
                short step = (short) (MersenneRandom.nextInt() ^ 0x3091);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    // Multiplication binds tighter than XOR, so the shift is (index * step) ^ key;
                    // for example, index 2, step 3 and key 5 give 6 ^ 5 = 3.
                    codePoints[index] = charMapper.mapChar((index * step ^ key) + charMapper.offset(nextChar));
                    index++;
                }
                // A null request fails here, before the activity is looked up.
                Preconditions3.checkNotNull(request, new String(codePoints, 0, index));
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.activity.dispatch(1354484);
                // Without an activity the request is dropped and nothing is shown.
                if (appCompatActivity != null) {
                    // Only the request and the controller are passed explicitly; the other options
                    // are given as null or false.
                    ScreenController53.show$default(1201534, this.launcher, request, null, null, null, false, false, 62, null);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... params) {
        return handle(command, params);
    }
}
