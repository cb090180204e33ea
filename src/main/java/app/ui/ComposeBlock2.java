/*
 * Implements a three-argument Compose lambda that receives a boxed color, a Composer and a change
 * mask, and a single shared INSTANCE is exposed. invoke and dispatch share one switch. One case
 * unboxes the three arguments, dispatches them again and reports DefaultLabel.INSTANCE. Another
 * case emits no content of its own: it either skips the group or brackets itself with trace
 * events. Codes that match no case go on to LambdaBase's dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

public final class ComposeBlock2 extends LambdaBase implements ThreeArgFunction {
    public static final ComposeBlock2 INSTANCE = new ComposeBlock2();

    @Override
    public Object invoke(Object colorArg, Object composerArg, Object changedArg) {
        return dispatchAction(1804480, colorArg, composerArg, changedArg);
    }

    public ComposeBlock2() {
        super(3);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

    private Object dispatchAction(int action, Object... args) {
        DefaultLabel result = null;
        int caseId = action % (0xc2241a58 ^ SwitchSeed.intSeed());
        switch (caseId) {
            case 1:
                {
                    ((Long) args[0]).longValue();
                    Composer composer = (Composer) args[1];
                    int changed = (Integer) args[2];
                    // When the masked change bits equal 16 and the composer says it may skip, the
                    // group is skipped through skipToGroupEnd and no trace events are recorded.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Start and end are guarded separately, so nothing is recorded when tracing is
                    // off.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2102416016, changed, -1,
                                StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x8bf)));
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13108:
                {
                    Object colorArg = args[0];
                    Object composerArg = args[1];
                    Object changedArg = args[2];
                    // ColorValues unboxes the Color wrapper to its packed long value. The Number
                    // cast accepts any boxed numeric change mask.
                    long color = ColorValues.unbox_impl(colorArg);
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    dispatch(1376299, color, composer, changed);
                    // The lambda's return value is the shared DefaultLabel.INSTANCE once the inner
                    // call has finished.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }
}
