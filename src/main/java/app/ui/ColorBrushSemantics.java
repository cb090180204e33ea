/*
 * Turns a stored packed color into a Compose SolidColor brush for a given Rect, through an opcode
 * dispatch shared with LambdaBase. Both invoke and dispatch go through createBrush. It reduces the
 * opcode by a runtime key and picks a case from the remainder. One case re-dispatches with the
 * argument cast to Rect. Another passes the Rect to a null check with a built message and then
 * builds the brush. Any unmatched key goes to the superclass.
 */
package app.ui;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

public final class ColorBrushSemantics extends LambdaBase implements UnaryAction {
    /**
     * Packed Compose color value, passed unchanged to the SolidColor built in createBrush.
     */
    public final long color;

    public ColorBrushSemantics(long l) {
        // Arity 1 passed to the base, matching the single argument that invoke takes.
        super(1);
        this.color = l;
    }

    private Object createBrush(int opcode, Object... args) {
        // The remainder, not the raw opcode, selects the case; it is computed once and reused for
        // the superclass fallback.
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13106: {
                Object object = args[0];
                Object brush = this.dispatch(1944295, (Rect)object);
                return (Brush)brush;
            }
            case 1: {
                Rect rect = (Rect) args[0];
                short mask = (short) (KeyMixer.secureNextInt() ^ 15484);
                short step = (short) (KeyMixer.secureNextInt() ^ 10056);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // decode the obfuscated string
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each output code is the input code shifted by (index * step ^ mask), so the
                    // shift depends on position as well as on the two masked values.
                    codes[index] = codec.fromCode((index * step ^ mask) + codec.toCode(ch));
                    index++;
                }
                // Hands rect and the built message to FlushRunnable.checkNotNull before the brush
                // is built; rect is not used otherwise.
                FlushRunnable.checkNotNull(rect, new String(codes, 0, index));
                return new SolidColor(this.color, null);
            }
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.createBrush(opcode, args);
    }

    @Override
    public Object invoke(Object object) {
        return this.createBrush(734024, object);
    }
}
