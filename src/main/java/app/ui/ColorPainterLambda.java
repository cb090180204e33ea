/*
 * Three-argument composable callback that draws an icon from two pieces of state. invoke hands its
 * three arguments to renderPainter under a fixed id. One case unboxes a Color and dispatches
 * again. Another reads the painter and tint from the two MutableState fields, takes a size value
 * from a composition local and renders the icon. Ids that match neither case go to the
 * ArityFunction3 dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

public final class ColorPainterLambda extends ArityFunction3 implements TriFunction {
    public final MutableState painterState;
    public final MutableState tintState;

    public ColorPainterLambda(MutableState state, MutableState state1) {
        // Arity 3 matches the three parameters that invoke accepts.
        super(3);
        this.painterState = state;
        this.tintState = state1;
    }

    private Object renderPainter(int i10, Object... objArr) {
        // The divisor comes from DispatchKey.value() at runtime, so the case an incoming id
        // reaches depends on that value.
        int i11 = i10 % (0xc2241a58 ^ DispatchKey.value());
        DefaultLabel result = null;
        switch (i11) {
            case 1: {
                ((Long) objArr[0]).longValue();
                Composer composer = (Composer) objArr[1];
                int intValue = (Integer) objArr[2];
                // Mask 81 picks bits 0, 4 and 6 of the Compose change flags. A result of 16 with a
                // skipping composer means no input changed, so the group is skipped instead of
                // redrawn.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(249682318, intValue, -1, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffda6)));
                    }
                    // The painter and the tint are both read through StateReader, so a change to
                    // either MutableState makes this group recompose.
                    Painter painter = (Painter) StateReader.readState(1332608, this.painterState);
                    long value = (Long) ((ColorValue) StateReader.readState(2162755, this.tintState)).dispatch(2009833);
                    DpValue dpValue = (DpValue) ((StyleTokens) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(677231);
                    TranslationAnimator.renderIcon(2140910, null, null, painter, dpValue, value, composer, 512, 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            } break;
            case 13108: {
                // Unboxes the Color to its packed long and the Number to an int, calls dispatch
                // again with the composer, then returns DefaultLabel.INSTANCE as the call result.
                this.dispatch(589843, ((Color) objArr[0]).unbox_impl(), (Composer) objArr[1], ((Number) objArr[2]).intValue());
                result = DefaultLabel.INSTANCE;
            } break;
            default:
                return super.dispatch(i11, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i10, Object... args) {
        return this.renderPainter(i10, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return this.renderPainter(34954, obj, obj2, obj3);
    }
}
