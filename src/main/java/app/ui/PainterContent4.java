/*
 * Composable lambda that draws a captured Painter tinted with a color taken from a ColorQuad.
 * invoke passes the Composer and flags to the wrapper case, which unboxes the flags and
 * re-dispatches to the drawing case. That case skips the group when Compose reports nothing
 * changed, brackets the draw with trace start and end when tracing is on, and calls
 * PainterHelper.drawPainter.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterContent4 extends ArityFunction3 implements ActionContent {

    public final Painter painter;
    public final ColorQuad color;

    public PainterContent4(Painter painter, ColorQuad color) {
        super(2);
        this.painter = painter;
        this.color = color;
    }

    @Override
    public Object dispatch(int actionCode, Object... args) {
        return handleContent(actionCode, args);
    }

    private Object handleContent(int code, Object... args) {
        UnitValue result = null;
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 1: {
                Composer composer = (Composer) args[0];
                int flags = (Integer) args[1];

                // Standard Compose skip check: with mask 0xb, flags 6 gives 2 and, if the composer
                // is skipping, the group is skipped with nothing drawn; flags 7 gives 3 and the
                // painter is drawn.
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // Decodes the trace section name.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x30af);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x6444);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[index] = codec.fromCode(key + index + codec.toCode(codePoint) + offset);
                        index++;
                    }
                    // The trace name is decoded only while tracing is on; start and end are each
                    // guarded by their own isTraceInProgress check.
                    ComposerKt.traceEventStart(-1869073705, flags, -1, new String(codes, 0, index));
                }

                // The color comes back from ColorQuad's dispatch as a boxed Long and is unboxed; 8
                // is passed as the changed flags for the draw call.
                PainterHelper.drawPainter(1703989, painter, ((Long) color.dispatch(1638452)).longValue(), composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object flags = args[1];
                // Unboxing through Number accepts any numeric box before the work is routed to the
                // drawing case.
                dispatch(1682143, (Composer) composer, ((Number) flags).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // Unmatched remainders are handed to ArityFunction3.dispatch.
                return super.dispatch(caseCode, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return (Object) handleContent(1192791, p0, p1);
    }
}
