/*
 * Creates an AnalyticsTracker12 for an AppCompatActivity when dispatch is given the matching code.
 * The activity is first checked to be non-null, with a message built at run time. Every other
 * tracker argument is left at the values passed here.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenFactory23 {

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffff805);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i2] = mapper.mapChar(mapper.offset(ch) - (nextInt + nextInt + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(activity, new String(iArr, 0, i2));
                // Only the activity is supplied; the remaining constructor parameters receive null
                // or a fixed number.
                return new AnalyticsTracker12(activity, null, null, null, null, null, null, 126, null);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
