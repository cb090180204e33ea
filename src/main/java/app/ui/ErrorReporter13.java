/*
 * Fills in omitted arguments before calling Dispatchable59.dispatch: bits of an int mask replace
 * the context and three strings with null one by one. A non-null trailing marker argument makes it
 * throw UnsupportedOperationException instead of delegating.
 */
package app.ui;

import android.content.Context;

public abstract class ErrorReporter13 {
    public static Object reportWithContext(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatchable59 dispatchable = (Dispatchable59) args[0];
                Context context = (Context) args[1];
                String str = (String) args[2];
                String str2 = (String) args[3];
                String str3 = (String) args[4];
                int i = (int) args[5];
                Object obj = args[6];
                // Mask bits 1, 2, 4 and 8 each null one argument. For example, mask 6 passes the
                // context and the last string but null for the first two strings.
                if (obj == null) {
                    dispatchable.dispatch(1206000, (i & 1) != 0 ? null : context, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3);
                    return null;
                }
                // The exception message is assembled by mapping characters through CharMapper with
                // a key taken from RuntimeKeys.
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x50f2);

                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (s + s + i2));
                    i2++;
                }
                throw new UnsupportedOperationException(new String(iArr, 0, i2));
            }
            default:
                return null;
        }
    }
}
