package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

// Composable lambda that draws a Painter tinted with the given color
public final class PainterContent17 extends LambdaBase implements ThreeArgFunction {
    public final Painter painter;
    public final DpValue contentState;

    private Object renderPainter(int controlCode, Object... args) {
        Object obj = null;
        int code = controlCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                long tint = (long) args[0];
                Composer composer = (Composer) args[1];
                int flags = (int) args[2];
                if ((flags & 14) == 0)
                    flags |= composer.changed(tint) ? 4 : 2;
                if ((flags & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (SeedTable.initCount() ^ 0xffff9b25);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forCodePoint(ch);
                            codes[n] = codec.fromCode(key + key + n + codec.toCode(ch));
                            n++;
                        }
                        ComposerKt.traceEventStart(-1344654520, flags, -1, new String(codes, 0, n));
                    }
                    TranslationAnimator.renderIcon(
                            2140910, null,
                            null,
                            this.painter,
                            this.contentState,
                            tint, composer,
                            flags << 12 & 57344 | 512, 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;

            case 13108:
                long color = ((Color) args[0]).unbox_impl();
                Composer composer2 = (Composer) args[1];
                int intValue = ((Number) args[2]).intValue();
                dispatch(240307, color, composer2, intValue);
                obj = DefaultLabel.INSTANCE;
                break;

            default:
                return super.dispatch(code, args);
        }
        return obj;
    }

    public PainterContent17(Painter painter, DpValue contentState) {
        super(3);
        this.painter = painter;
        this.contentState = contentState;
    }

    @Override
    public Object dispatch(int controlCode, Object... args) {
        return this.renderPainter(controlCode, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return (Object) this.renderPainter(1760788, obj, obj2, obj3);
    }
}
