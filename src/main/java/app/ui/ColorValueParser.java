/*
 * Reads a color from a TokenReader as three numbers and an optional fourth, either bare or wrapped
 * in an array, and packs them with Color.argb. Values in the 0..1 range are scaled to 0..255
 * first. The other case calls dispatch again with a different code and the same reader and float,
 * and returns that Integer.
 */
package app.ui;

import android.graphics.Color;

public class ColorValueParser implements ValueParser {
    public static final ColorValueParser INSTANCE = new ColorValueParser();

    private Object parseOp(int flag, Object... args) {
        Integer color;
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                TokenReader reader = (TokenReader) args[0];
                ((Float) args[1]).floatValue();
                int isArray;
                // If the next token opens an array, it is consumed here and the matching close is
                // consumed after the components, so bracketed and bare sequences parse the same
                // way.
                if ((TokenKind) reader.dispatch(284024) == TokenKind.ARRAY_START) {
                    isArray = 1;
                } else {
                    isArray = 0;
                }
                if (isArray != 0) {
                    reader.dispatch(1791387);
                }
                double red = (Double) reader.dispatch(699094);
                double green = (Double) reader.dispatch(1551088);
                double blue = (Double) reader.dispatch(895708);
                double alpha;
                // Alpha is read only when the next token is a number; otherwise it defaults to
                // 1.0.
                if ((TokenKind) reader.dispatch(1878782) == TokenKind.NUMBER) {
                    alpha = (Double) reader.dispatch(1835086);
                } else {
                    alpha = 1.0;
                }
                if (isArray != 0) {
                    reader.dispatch(1988003);
                }
                // Values in the 0..1 range are scaled to 0..255
                if (red <= 1.0 && green <= 1.0 && blue <= 1.0) {
                    red *= 255.0;
                    green *= 255.0;
                    blue *= 255.0;
                    // Alpha is scaled only when it is also at most 1, so an explicit alpha already
                    // in the 0..255 range is kept as given next to fractional color components.
                    if (alpha <= 1.0) {
                        alpha *= 255.0;
                    }
                }
                // For [0.5, 0.25, 1.0] with no alpha, the components become 127.5, 63.75 and 255
                // and alpha becomes 255; the int casts truncate these to 127, 63, 255 and 255.
                color = Color.argb((int) alpha, (int) red, (int) green, (int) blue);
                break;
            }
            case 1826:
                color = (Integer) dispatch(1332607, (TokenReader) args[0], ((Float) args[1]).floatValue());
                break;
            default:
                return null;
        }
        return color;
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return parseOp(flag, args);
    }
}
