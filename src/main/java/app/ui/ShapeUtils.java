/*
 * The static getShape reads a Shape out of a Compose MutableState. The instance dispatch routes to
 * decodeString, which rebuilds a string one code point at a time through FlagMode. Both choose a
 * case from the code modulo a KeyMixer-derived value, and unmatched codes give null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

public class ShapeUtils extends DispatchBase15 {
    public static Object getShape(int code, Object... params) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // The state's value is cast to Shape, so any other value throws ClassCastException.
            case 4: return (Shape) ((MutableState) params[0]).getValue();
        }
        return null;
    }

    private Object decodeString(int code, Object... params) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) params[0];

                // Both characters arrive boxed, so a null argument throws on unboxing.
                char c = (Character) params[1];
                char s = (Character) params[2];
                int[] iArray = new int[str.length()];
                StringCursor stringCursor = new StringCursor(str);
                int i = "".length();
                // The cursor is driven only through coded dispatch calls: one asks whether more
                // remain, the other returns the next code point.
                while ((Boolean) stringCursor.dispatch(1092301)) {
                    int codePointValue = ((Integer) stringCursor.dispatch(873842)).intValue();
                    FlagMode theFlags = (FlagMode) FlagMode.select(1288921, Integer.valueOf(codePointValue));
                    // Each offset is shifted by c + i - s and then mapped back; with c = 5 and s =
                    // 2, index 0 shifts by 3 and index 1 by 4.
                    iArray[i] = ((Integer) theFlags.dispatch(
                            1419994,
                            Integer.valueOf(((Integer) theFlags.dispatch(655383, Integer.valueOf(codePointValue))).intValue() + (c+i) - s))).intValue();
                    i++;
                }
                // i counts the code points written and sets the string's length.
                return new String(iArray, 0, i);

        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return decodeString(code, params);
    }
}
