/*
 * Draws an icon from a stored Painter and BorderStroke2 inside a Compose call, taking its color
 * from a MutableState. The three-argument invoke goes through a remainder switch. One case unboxes
 * a Color and the change flags and re-dispatches, returning UnitValue.INSTANCE. The other checks
 * whether it can skip, wraps the render call in tracing, and draws.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterContent2 extends ArityFunction3 implements ThreeArgFunction {
    /* Field */ public final Painter painter;
    /* Field */ public final BorderStroke2 tint;
    /* Field */ public final MutableState visible;

    private Object handle(int op, Object... args) {
        UnitValue result = null;
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                ((Long) args[0]).longValue();
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                // When the change flags masked with 0x51 equal 16 and the composer reports
                // skipping, the previous output is kept. The group is skipped and nothing is
                // traced or drawn.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace start and trace end sit behind the same check, so they stay paired
                // whenever tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1451752904, changed, -1,
                            StringCodec.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffffbf7c), (short) (RandomSource.cachedInt() ^ 0xffffe8f6)));
                }
                // The color comes from the state, not from the passed argument
                long color = (Long) ((ColorSpec) StateUnwrapper.dispatch(109231, this.visible)).dispatch(2075373);
                TranslationAnimator.renderIcon(2140910, null, null, this.painter, this.tint, color, composer, 512, 3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                Object colorArg = args[0];
                Object composerArg = args[1];
                Object changedArg = args[2];
                // A first argument that is not a Color throws ClassCastException. Otherwise the
                // inline Color becomes its packed long before re-dispatching.
                long unboxed = ((Color) colorArg).unbox_impl();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                dispatch(1529221, unboxed, composer, changed);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public PainterContent2(Painter painter, BorderStroke2 borderStroke2, MutableState mutableState) {
        // Passes 3 to the superclass, matching the three arguments that invoke takes.
        super(3);
        this.painter = painter;
        this.tint = borderStroke2;
        this.visible = mutableState;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return handle(799564, obj, obj2, obj3);
    }
}
