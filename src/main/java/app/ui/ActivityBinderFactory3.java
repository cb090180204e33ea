/*
 * Creates a navigator for an activity through one integer-coded entry point. dispatch forwards to
 * createBinder, which reduces the code modulo a divisor read at run time. When the remainder is 1
 * it runs a precondition check on the given context, casts it to AppCompatActivity and wraps it in
 * an ActivityNavigator19. Any other remainder yields null.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityBinderFactory3 {
    public ActivityBinderFactory3() {
        super();
    }

    /**
     * The context in b[0] must be an AppCompatActivity, or the cast throws ClassCastException
     * after the precondition check has already run.
     */
    private Object createBinder(int a, java.lang.Object... b) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context = (Context) b[0];
                short s = (short) (RandomSource4.nextInt() ^ -26609);
                short s1 = (short) (RandomSource4.nextInt() ^ -12210);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                // Builds the check's message one code point at a time, shifting each by a
                // position-dependent value mixed from the catalog table and two run-time shorts.
                while (true) {
                    if (!charCursor.hasNext()) {
                        break;
                    }
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] table = StrangeStrings.DYNAMIC_CATALOG;
                    iArr[i] = charMapper.mapChar((table[i % table.length] ^ s + s + i * s1) + offset);
                    i++;
                }
                Preconditions3.dispatchCheck(1813220, context, new String(iArr, 0, i));
                return new ActivityNavigator19(
                        (AppCompatActivity) context);

            default:
                return null;
        }

    }

    public Object dispatch(int a, java.lang.Object... b) {
        return createBinder(a, b);
    }
}
