/*
 * A five-parameter Compose lambda that draws the stored text with a given TextStyle, Color and
 * TextAlign. One branch unboxes the Color to its packed long, re-dispatches the five values and
 * returns DefaultLabel.INSTANCE. The drawing branch null-checks the style and computes Compose
 * change flags. It then either skips the group or, when the text is non-null, calls
 * TextRenderer.styledText. Selectors not handled here fall through to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class StyledText extends LambdaBase implements ComposeAction5 {

    /**
     * The text to draw. When it is null nothing is drawn, but the trace start and end calls still
     * run.
     */
    public final String text;

    private Object renderText(int num, Object... objArr) {
        Object obj = null;
        switch (num % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1: {
                TextStyle textStyle2 = (TextStyle) objArr[0];
                long longValue = ((Long) objArr[1]).longValue();
                TextAlign textAlign = (TextAlign) objArr[2];
                Composer composer2 = (Composer) objArr[3];
                int intValue = ((Integer) objArr[4]).intValue();
                short styleKey = (short) (SeedGenerator.intSeed() ^ -10110);
                int[] styleCodes = new int["".length()];
                CodePointReader styleReader = new CodePointReader("");
                int n = 0;
                while (styleReader.hasNext()) {
                    int c = styleReader.next();
                    CharCodec codec = CharCodec.of(c);
                    styleCodes[n] = codec.fromValue(styleKey + styleKey + styleKey + n + codec.toValue(c));
                    n++;
                }
                FlushRunnable.checkNotNull(textStyle2, new String(styleCodes, 0, n));
                // Compose change flags for the three parameters
                int i = (intValue & 14) == 0 ? intValue | (composer2.changed((Object) textStyle2) ? 4 : 2) : intValue;
                if ((intValue & 112) == 0) {
                    i |= composer2.changed(longValue) ? 32 : 16;
                }
                if ((intValue & 896) == 0) {
                    i |= composer2.changed((Object) textAlign) ? 256 : 128;
                }
                // The body is skipped through skipToGroupEnd only when the flags masked with 5851
                // equal 1170 and the composer allows skipping. For example, unchanged style, color
                // and align contribute 2 + 16 + 128 to the mask. In every other case the text is
                // drawn again.
                if ((5851 & i) != 1170 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (SeedGenerator.intSeed() ^ -13420);
                        int[] traceCodes = new int["".length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int m = 0;
                        while (traceReader.hasNext()) {
                            int c = traceReader.next();
                            CharCodec codec = CharCodec.of(c);
                            traceCodes[m] = codec.fromValue(codec.toValue(c) - (traceKey + traceKey + traceKey + m));
                            m++;
                        }
                        // Start and end are each guarded by isTraceInProgress, so they pair up
                        // only when tracing is on at both checks.
                        ComposerKt.traceEventStart(1869675319, i, -1, new String(traceCodes, 0, m));
                    }
                    String str = this.text;
                    if (str != null) {
                        // The slots are moved to the positions styledText expects. i << 3 & 112
                        // moves the style bits up three places, and i << 12 & 458752 moves the
                        // color bits up twelve. The align bits travel in the separate argument as
                        // i >> 6 & 14.
                        TextRenderer.styledText(415076, null, textStyle2, null, null, str, longValue, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, null, composer2, i << 3 & 112 | i << 12 & 458752, i >> 6 & 14, 64461);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 13110: {
                TextStyle textStyle = (TextStyle) objArr[0];
                // The Color arrives boxed, and unbox_impl yields the packed long that the drawing
                // branch takes.
                long color = ((Color) objArr[1]).unbox_impl();
                TextAlign align = (TextAlign) objArr[2];
                Composer composer = (Composer) objArr[3];
                int flags = ((Number) objArr[4]).intValue();
                dispatch(371383, textStyle, color, align, composer, flags);
                obj = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(num, objArr);
        }
        return obj;
    }

    public StyledText(String str) {
        // Passes 5 to LambdaBase, matching the five parameters of invoke.
        super(5);
        this.text = str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderText(i, objArr);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return renderText(1607868, p1, p2, p3, p4, p5);
    }
}
