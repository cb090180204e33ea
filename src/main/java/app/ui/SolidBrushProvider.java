/*
 * Function object that returns a SolidColor brush in a fixed color for any Rect; the Rect is only
 * checked for null and does not shape the brush. Branch 13106 re-dispatches to the building
 * branch, and other codes go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

public final class SolidBrushProvider extends LambdaBase implements UnaryAction {
    /**
     * Packed Compose color, passed unchanged to every brush this object creates.
     */
    public final long color;

    public SolidBrushProvider(long color) {
        super(1);
        this.color = color;
    }

    private Object brushFor(int index, Object... arguments) {
        int code = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Brush brush;
        switch (code) {
            case 1:
                Rect rect = (Rect) arguments[0];
                short key = (short) (SeedGenerator2.nextSeed() ^ 0x7dca);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codePoints[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length));
                    length++;
                }
                // A null Rect is rejected; the loop builds the name used in the message.
                EmailValidator3.checkNotNullParameter(
                        rect,
                        new String(codePoints, 0, length));
                // A new SolidColor is built on each call, the same color for any bounds.
                brush = new SolidColor(color, null);
                break;
            case 13106:
                brush = (Brush) dispatch(1376299, (Rect) arguments[0]);
                break;
            default:
                // Unmatched remainders go to LambdaBase.dispatch with the remainder, not the raw
                // index.
                return super.dispatch(code, arguments);
        }

        return brush;
    }

    @Override
    public Object dispatch(int index, Object... arguments) {
        return brushFor(index, arguments);
    }

    @Override
    public Object invoke(Object o) {
        return brushFor(
                2044784,
                o
        );
    }
}
