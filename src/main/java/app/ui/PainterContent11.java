/*
 * Two-argument composable lambda that takes a Composer and a changed mask. It draws an icon from
 * the painter and overlay captured at construction, using the long that timeMillis yields at draw
 * time. invoke routes both arguments through the private switch, whose bridging branch unboxes the
 * mask, re-enters dispatch and returns UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterContent11 extends LambdaBase implements TwoArgFunction {
    public final Painter painter;
    public final DpValue overlay;
    public final ColorSet5 timeMillis;

    private Object renderPainter(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                // Draws unless (changed & 11) equals 2 and the composer allows skipping. With
                // changed = 2 and skipping on, the group is skipped. With changed = 3, 3 & 11 = 3,
                // so the icon is drawn.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode the trace section name.
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x32c6);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            codes[length] = codec.fromCode((key ^ length) + codec.toCode(ch));
                            length++;
                        }
                        ComposerKt.traceEventStart(-369047331, changed, -1, new String(codes, 0, length));
                    }
                    // timeMillis is queried on each draw rather than at construction, so every
                    // draw reads its current result.
                    TranslationAnimator.renderIcon(2140910, null, null, this.painter, this.overlay, ((Long) this.timeMillis.invoke(1529225)).longValue(), composer, 512, 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            case 13107:
                Object first = args[0];
                Object second = args[1];
                // second is cast to Number, so any numeric mask type is accepted before intValue
                // is taken.
                dispatch(43693, (Composer) first, ((Number) second).intValue());
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    public PainterContent11(Painter painter, DpValue overlay, ColorSet5 timeMillis) {
        this.painter = painter;
        this.overlay = overlay;
        this.timeMillis = timeMillis;
        super(2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return renderPainter(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderPainter(2132169, obj, obj2);
    }
}
