/*
 * Shows text through a Presenter or refuses the call. With a null seventh argument, the three
 * strings go to the presenter. Otherwise an UnsupportedOperationException carrying a decoded
 * message is thrown.
 */
package app.ui;

import android.content.Context;

public abstract class ErrorLauncher {
    public static Object launchOrFail(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Presenter presenter = (Presenter) args[0];
                Context context = (Context) args[1];
                String firstText = (String) args[2];
                String secondText = (String) args[3];
                String optionalText = (String) args[4];
                // Arguments arrive untyped and are cast by fixed position, so a wrong type throws
                // ClassCastException and too few arguments throws ArrayIndexOutOfBoundsException.
                int defaultsMask = (Integer) args[5];
                if ((Object) args[6] == null) {
                    // Bit 3 of the mask drops the optional text.
                    if ((defaultsMask & 8) != 0) {
                        optionalText = null;
                    }
                    presenter.dispatch(1750105, context, firstText, secondText, optionalText);
                    return null;
                }
                // The exception message is built one character at a time from an encoded literal.
                // Each character is shifted by a key and by a step times its index.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff865c);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae14);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[i] = mapper.mapChar(mapper.offset(next) - (i * step ^ key));
                    i++;
                }
                String message = new String(codes, 0, i);
                throw new UnsupportedOperationException(message);
            }
            default:
                return null;
        }
    }
}
