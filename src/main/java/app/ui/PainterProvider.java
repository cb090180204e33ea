/*
 * A stateless two-argument composable that loads the readyToScanInstruction drawable as a Painter
 * inside a replaceable group. It reports trace start and end when a composition trace is running.
 * Both invoke and dispatch reach createPainter, which picks its case from the code reduced modulo
 * a value from KeyMixer.secureNextInt(). One case casts its arguments and forwards them through
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterProvider extends LambdaBase implements TwoArgFunction {
    /**
     * Shared single instance; it holds no state, so one object serves every call.
     */
    public static final PainterProvider INSTANCE = new PainterProvider();

    public PainterProvider() {
        super(2);
    }

    private Object createPainter(int idx, Object... params) {
        int op = idx % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer cm = (Composer) params[0];
                int p = (Integer) params[1];
                // The group opened here is closed by endReplaceableGroup before the painter is
                // returned; an unbalanced group would corrupt the composer's slot table.
                cm.startReplaceableGroup(-1161865523);
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffaa66);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[n] = codec.encode(codec.decode(codePoint) - (key ^ n));
                        n++;
                    }
                    // The trace label is built only while a trace is active, so normal composition
                    // skips that string work. The end call below is guarded the same way so that
                    // starts and ends pair up.
                    ComposerKt.traceEventStart(-1161865523, p, -1, new String(codes, 0, n));
                }

                // The trailing 0 passes no changed bits to painterResource.
                Painter me = PainterResources_androidKt.painterResource(DrawableIds14.readyToScanInstruction, cm, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                cm.endReplaceableGroup();
                return me;
            case 13107:
                return (Painter) dispatch(327691, (Composer) params[0], ((Number) params[1]).intValue());
            default:
                return super.dispatch(op, params);
        }
    }

    @Override
    public Object dispatch(int idx, Object... params) {
        return createPainter(idx, params);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return createPainter(1476789, p1, p2);
    }
}
