/*
 * Routes an activity-level request through a numeric dispatcher. handle reduces its code by a
 * divisor computed at runtime, and only the case 1 branch does any work: it forwards an activity
 * and an optional string to the given Dispatcher170.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ActivityDialogs {
    public static Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatcher170 dispatcher170 = (Dispatcher170) objArr[0];
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[1];
                String str = (String) objArr[2];
                int mask = (Integer) objArr[3];
                // A null fifth argument is the normal path. Bit value 2 in the mask marks the
                // string as unset, so mask 3 forwards null while mask 1 forwards str. Any non-null
                // fifth argument ends in an UnsupportedOperationException instead.
                if (objArr[4] == null) {
                    dispatcher170.dispatch(1602464, appCompatActivity, (mask & 2) != 0 ? null : str);
                    return null;
                }
                short key = (short) (TokenSource.value() ^ 0x58f2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codes[index] = mapper.mapChar(mapper.offset(current) - (key + key + key + index));
                    index++;
                }
                String message = new String(codes, 0, index);
                throw new UnsupportedOperationException(message);
            default:
                return null;
        }
    }
}
