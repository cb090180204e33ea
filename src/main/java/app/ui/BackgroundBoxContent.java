/*
 * Composable lambda body that draws one box, sized from DpDefaults2, filled with a color read from
 * a ColorPair2 and clipped to a rounded shape. invoke forwards the composer and change flags to
 * dispatchInternal, whose switch picks either the drawing branch or a bridge branch that re-enters
 * dispatch and returns DefaultLabel.INSTANCE. Handler keys it does not recognise go on to
 * ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class BackgroundBoxContent extends ArityFunction3 implements TwoArgFunction {
    public final ColorPair2 colorSource;

    public BackgroundBoxContent(ColorPair2 colorPair) {
        // The 2 passed up is the lambda's arity: the composer and the change flags.
        super(2);
        this.colorSource = colorPair;
    }

    private Object dispatchInternal(int __handlerId__, Object... __args__) {
        DefaultLabel __result__ = null;
        // The branch is chosen by the handler id taken modulo a mask mixed from KeyMixer, so the
        // case labels are compared against that remainder and not against the raw id.
        int handlerKey = __handlerId__ % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (handlerKey) {
            case 1:
                {
                    Composer $composer = (Composer) __args__[0];
                    int $changed = (Integer) __args__[1];
                    // Compose skip check: when the masked change bits equal 2 and the composer
                    // allows skipping, the previous output is reused and nothing is drawn again.
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1551617217, $changed, -1,
                                StringDecoder23.decode("",
                                (short) (RandomSource4.nextInt() ^ 0x86e), (short) (RandomSource4.nextInt() ^ 0x398c)));
                    }
                    ColorPair2 colors = this.colorSource;
                    // Modifiers apply inside-out: the size from DpDefaults2 first, then a
                    // background using the color from the ColorPair2 and a rounded shape with a
                    // 50.0f corner argument.
                    BoxKt.Box(ComposeCalls.background_bw27NRU(ComposeCalls.size_3ABfNKs(Modifier.Companion_2,
                            (Float) DpDefaults2.INSTANCE.dispatch(742766)), (Long) colors.dispatch(240308),
                            RoundedCornerShapeKt.RoundedCornerShape(50.0f)), $composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13107:
                {
                    // Bridge branch: the change flag is unboxed through Number, so a boxed int of
                    // any Number type is accepted, and the unit-like DefaultLabel.INSTANCE is
                    // returned.
                    Object composerArg = __args__[0];
                    Object changedArg = __args__[1];
                    dispatch(21847, (Composer) composerArg, ((Number) changedArg).intValue());
                    __result__ = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(handlerKey, __args__);
        }
        return __result__;
    }

    @Override
    public Object dispatch(int __handlerId__, Object... __args__) {
        return dispatchInternal(__handlerId__, __args__);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(1345713, obj, obj2);
    }
}
