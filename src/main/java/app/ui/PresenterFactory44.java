/*
 * Creates presenters for an activity. The single action case checks that the AppCompatActivity is
 * present, then returns a new ActivityPresenter7 wrapped around a new ActivityNavigator33 for that
 * activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory44 {

    public Object dispatch(final int n, final Object... array) {
        return this.createPresenter(n, array);
    }

    private Object createPresenter(final int n, final Object... array) {
        // The case is chosen by n modulo a run-time value. Codes that land elsewhere return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }

            case 1: {
                final AppCompatActivity appCompatActivity = (AppCompatActivity)array[0];
                final short s = (short)(KeyMixer.secureNextInt() ^ 27118);
                final int[] array2 = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n2 = "".length();
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    array2[n2] = select.mapChar((s + n2 + select.offset(nextChar)));
                    ++n2;
                }
                Preconditions3.checkNotNull(appCompatActivity, new String(array2, "".length(), n2));
                // Each call builds a fresh navigator and presenter. Nothing is cached between
                // calls.
                return new ActivityPresenter7(new ActivityNavigator33(appCompatActivity));
            }
        }
    }
}
