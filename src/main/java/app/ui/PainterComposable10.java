/*
 * Compose lambda of three arguments (a color, the composer and change flags) that draws the held
 * painter as an icon tinted with that color. invoke and dispatch both lead into drawPainter. One
 * branch unboxes a Color and dispatches again, and another does the composable work with change
 * tracking, skipping and tracing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterComposable10 extends LambdaBase implements ThreeArgFunction {

    public final Painter painter;


    private Object drawPainter(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ RuntimeKey.secureNextInt());
        switch (key) {
            case 1: {
                long j = (Long) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = (Integer) objArr[2];
                // When the low flag bits hold no change information for the color, the code asks
                // the composer whether the color changed and records 4 for changed or 2 for
                // unchanged.
                if ((intValue & 14) == 0) {
                    intValue = (composer.changed(j) ? 4 : 2) | intValue;
                }
                // Ends the group without drawing when the masked flags report no changed inputs
                // and the composer is skipping; for example flags 18 stay 18 under mask 0x5b, so a
                // skipping composer returns here.
                if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-584039402, intValue, -1, ActionClickListener235.decode("", (short) (SecurityKey.secureNextInt() ^ 0xffffd388), (short) (SecurityKey.secureNextInt() ^ 0xffffde99)));
                }
                Painter painter = this.painter;
                // A null painter draws nothing, but the trace start and end calls still pair up.
                if (painter != null) {
                    // Shifts the flags left by 12 and keeps the bits under mask 57344 so the
                    // color's change bits line up with its position in renderIcon, then ORs in the
                    // constant 512.
                    IconComposables.renderIcon(2140910, null, null, painter, (IconTint) ((StyleTokens) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(1572917), j, composer, ((intValue << 12) & 57344) | 512, 3);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13108: {
                // Unboxes the Color to its packed long before dispatching again, and returns
                // DefaultLabel.INSTANCE as the lambda's result.
                long j = ((Color) objArr[0]).unbox_impl();
                Composer composer = (Composer) objArr[1];
                int intValue = ((Number) objArr[2]).intValue();
                dispatch(699073, j, composer, intValue);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(key, objArr);
        }
    }

    public PainterComposable10(Painter painter) {
        super(3);
        this.painter = painter;
    }


    @Override
    public Object dispatch(int i, Object... objArr) {
        return drawPainter(i, objArr);
    }


    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        return drawPainter(406336, o, o1, o2);
    }
}
