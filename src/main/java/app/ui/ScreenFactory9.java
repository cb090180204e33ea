/*
 * Factory dispatcher with two builds. One case wraps an ActivityNavigator33 for a given context in
 * a Navigator16. The other builds an ActionHandler142 from a MessageRouter obtained through Task4.
 * Each call returns a new object.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenFactory9 {
    private Object dispatchInternal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                // Decodes the embedded message for the null check
                short key = (short) (KeyMixer.secureNextInt() ^ 0x25d7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[index] = mapper.fromValue(key + key + key + index + mapper.toValue(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(context, new String(codes, 0, index));
                // The context must be an AppCompatActivity; any other Context throws
                // ClassCastException here, after the null check has passed.
                return new Navigator16(new ActivityNavigator33((AppCompatActivity) context));
            }
            case 2:
                return new ActionHandler142((MessageRouter) Task4.dispatchStatic(1267071));
            default:
                // Unmatched remainders return null, so callers must handle a null result.
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }
}
