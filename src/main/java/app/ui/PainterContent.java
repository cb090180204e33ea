/*
 * Three-argument composable content that draws a stored Painter tinted with a colour. invoke
 * passes the colour, composer and change flags into perform. Its boxed branch unwraps the Color
 * and re-enters through dispatch. The drawing branch derives Compose change bits and skips when
 * nothing changed. Otherwise it renders the icon at a size read from the StyleTokens composition
 * local.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterContent extends LambdaBase implements ThreeArgFunction {

        public final Painter painter;

    public PainterContent(Painter painter) {
        super(3);
        this.painter = painter;
    }

    private final Object perform(int i10, Object... objArr) {
        Object obj;
        int op = i10 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                long longValue = (Long) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = (Integer) objArr[2];
                // When the caller gave no state for the colour (bits 14 clear), the composer is
                // asked. 4 marks a changed colour and 2 an unchanged one.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(longValue) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 91 equal 18 and the composer
                // is skipping. For example, an unchanged colour (2) plus bit 16 masks to 18.
                if ((intValue & 91) != 18 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(548616344, intValue, -1, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1c7c)));
                    }
                    Painter painter = this.painter;
                    // A null painter draws nothing, but the trace event is still closed.
                    if (painter != null) {
                        // The colour's change bits are shifted left by 12, masked with 57344 and
                        // combined with 512. For example, flags 4 become 16384 | 512.
                        TranslationAnimator.renderIcon(2140910, null, null, painter, (DpValue) ((StyleTokens) composer.consume((ProvidableCompositionLocal) CompositionLocals.dispatch(218462))).dispatch(327695), longValue, composer, (intValue << 12) & 57344 | 512, 3);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                obj = null;
                break;
            case 13108:
                long colorValue = ((Color) objArr[0]).unbox_impl();
                Composer composerArg = (Composer) objArr[1];
                int changed = ((Number) objArr[2]).intValue();
                // This branch re-enters through dispatch with the unboxed colour long and returns
                // DefaultLabel.INSTANCE as the unit result.
                dispatch(1070455, colorValue, composerArg, changed);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                obj = super.dispatch(op, objArr);
                break;
        }
        return obj;
    }

    @Override
    public final Object dispatch(int i10, Object... args) {
        return perform(i10, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return perform(34954, obj, obj2, obj3);
    }
}
