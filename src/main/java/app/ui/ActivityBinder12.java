/*
 * Wraps the AppCompatActivity passed as the first argument in an ActivityNavigator33 inside a
 * Navigator22, after a null check whose message is built one character at a time. Any selector
 * other than 8414 returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityBinder12 implements Dispatchable69 {
    private Object bindActivity(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 8414:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // The loop moves each code point from the cursor down by twice key plus its
                // position, using CharShifter's index mapping.
                short key = (short) (SeedTable.initCount() ^ 0XFFFFFAEC);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    chars[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + key + index));
                    index++;
                }
                // The activity must be non-null before it is wrapped.
                FlushRunnable.checkNotNull(activity, new String(chars, 0, index));
                return new Navigator22(new ActivityNavigator33(activity));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return bindActivity(code, args);
    }
}
