/*
 * Static helper that runs an Action6 from args[0] when the remainder of the code is 3, and
 * otherwise returns null. The action and a mapped message go to FlushRunnable.checkNotNull before
 * invoke. args[1] has to be a View, or the cast throws. The EmptyStub4 constructor only delegates
 * to the no-argument one.
 */
package app.ui;

import android.view.View;

public final class ViewHelper6 {

    public ViewHelper6() {
    }

    public ViewHelper6(EmptyStub4 marker) {
        this();
    }

    public static Object dispatchHelper(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (index != 3) {
            return null;
        }
        Action6 action = (Action6) args[0];
        View view = (View) args[1];
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa693);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[count] = mapper.mapChar(mapper.offset(c) - (key + key + count));
            count++;
        }
        FlushRunnable.checkNotNull(action, new String(chars, 0, count));
        action.invoke();
        return null;
    }
}
