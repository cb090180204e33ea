/*
 * Builds a navigator for an AppCompatActivity that is passed as the first argument. The activity
 * is null-checked and then wrapped in an ActivityNavigator33 inside a new ActivityNavigator59; any
 * selector whose remainder is not 1 yields null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator25 {
    private Object openScreen(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 1) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
            short s = (short) (MersenneRandom.nextInt() ^ 0x620);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i1 = 0;
            // Each cursor character is mapped by the CharMapper chosen for it, shifted by s plus
            // its index, and the mapped characters form the message for the null check.
            while (charCursor.hasNext()) {
                int next = charCursor.nextChar();
                CharMapper charMapper = CharMapper.select(next);
                iArr[i1] = charMapper.mapChar(s + i1 + charMapper.offset(next));
                i1++;
            }
            Preconditions3.checkNotNull(appCompatActivity, new String(iArr, 0, i1));
            return new ActivityNavigator59(new ActivityNavigator33(appCompatActivity), null, null, 6, null);
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return openScreen(i, objArr);
    }
}
