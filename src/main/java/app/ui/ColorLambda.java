/*
 * A three-argument Compose lambda that takes a color, a Composer and change flags, and does all
 * its work through a single selector-based dispatch method. invoke hands its three objects to
 * dispatch. One case unboxes the Color with InlineValues.unboxColor, converts the flags to int,
 * re-enters dispatch and returns DefaultLabel.INSTANCE. Another case either skips the group or,
 * when tracing is on, opens and then closes a trace event with nothing emitted in between.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

public final class ColorLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Shared instance. The class declares no other fields, so one object can serve every caller.
     */
    public static final ColorLambda INSTANCE = new ColorLambda();

    public ColorLambda() {
        // The value 3 matches the number of parameters that invoke accepts.
        super(3);
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        Object result = null;
        int t = selector;
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(). The case
        // reached therefore depends on both the caller's fixed selector and that result. Values
        // that match no case go to the superclass.
        t %= (0xc2241a58^KeyMixer.secureNextInt());

        switch (t) {
            case 1: {
                ((Long) args[0]).longValue();
                final Composer composer = (Composer) args[1];
                final int changed = (Integer) args[2];
                // This is the Compose skip test. With changed 16, 16 & 81 is 16, so the group is
                // skipped if the composer is skipping. With changed 17, 17 & 81 is 17, so the else
                // branch runs.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2021128146,
                                changed,
                                -1,
                                LabelDecoder.decode("",
                                        (short) (SeedTable.initCount() ^ 0xFFFFD0E3),
                                        (short) (SeedTable.initCount() ^ 0xFFFFA653)));
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 13108: {
                final Object color = args[0];
                final Object composer = args[1];
                final Object changed = args[2];

                // Re-enters dispatch with the unboxed color. The flags are read through
                // Number.intValue, so any boxed numeric type is accepted.
                dispatch(1791373,
                        InlineValues.unboxColor((Color) color),
                        (Composer) composer,
                        ((Number) changed).intValue());
                // DefaultLabel.INSTANCE is returned whatever the inner dispatch produced.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(t,
                        args);
        }

        return result;
    }

    @Override
    public Object invoke(final Object obj,
                         final Object obj2,
                         final Object obj3) {
        return dispatch(1018024,
                obj,
                obj2,
                obj3);
    }
}
