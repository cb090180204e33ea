/*
 * Composable lambda that draws its stored label as text through TextRenderer3.styledText, using
 * defaults for the other arguments. invoke goes straight to renderContent, and the boxed case
 * unboxes the change flags and re-enters dispatch. Other codes fall through to LambdaBase. A trace
 * section wraps the drawing only while tracing is on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.zlD;

public final class LabelComposable14 extends LambdaBase implements zlD {
    public final String label;

    public LabelComposable14(String label) { super(2); this.label = label; }

    private Object renderContent(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer $composer = (Composer) args[0];
                int $changed = (Integer) args[1];
                // Nothing is redrawn when the bits under 0b1011 equal 0b0010 and the composer is
                // skipping; $changed 10 gives 10 & 11 = 10, not 2, so it draws.
                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) { $composer.skipToGroupEnd(); break; }
                if (ComposerKt.isTraceInProgress()) {
                    // decodes the trace label
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x3e45);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x6ea6);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyphs = GlyphMap.forCodePoint(codePoint);
                        // The shift for each character is its position times the step, XORed with
                        // the base; at position 0 it is just the base.
                        codePoints[length] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (length * step ^ base));
                        length++;
                    }
                    // Starts the trace event with the decoded name; traceEventEnd below runs under
                    // the same condition, so start and end stay paired.
                    ComposerKt.traceEventStart(30136352, $changed, -1, new String(codePoints, 0, length));
                }

                // The label is the only value supplied by the caller, and it is passed through as
                // given, including null.
                TextRenderer3.styledText(415076,
                        null, null, null, null, label, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, $composer, 0, 0, 65519);

                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Unboxes changed with Number.intValue, so any Number type is accepted, but null
                // throws.
                dispatch(917533, (Composer) composer, ((Number) changed).intValue());
                // DefaultLabel.INSTANCE is the result of the boxed call; the drawing case returns
                // null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: return super.dispatch(key, args);
        }
        return result;
    }

    @Override public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    @Override public Object invoke(Object composer, Object changed) {
        return renderContent(1433097, composer, changed);
    }
}
