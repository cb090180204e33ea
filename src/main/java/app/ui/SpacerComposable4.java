/*
 * Stateless composable lambda, shared through INSTANCE, that draws a vertical Spacer whose height
 * comes from Spacing25. invoke passes the Composer and change mask into process. There, one branch
 * forwards them through dispatch and returns DefaultLabel.INSTANCE. The render branch skips when
 * Compose reports nothing changed, and only calls the trace start and end methods while a trace is
 * running.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.ui.zlD;

public final class SpacerComposable4 extends LambdaBase implements zlD {

    public static final SpacerComposable4 INSTANCE = new SpacerComposable4();

    public SpacerComposable4() {
        super(2);
    }

    private Object process(int i, Object... args) {
        DefaultLabel result = null;
        int key = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                // Skips only when the masked bits equal 2 and the composer is skipping. A mask of
                // 2 skips while skipping, a mask of 0 always renders, and 3 & 11 is 3, so it also
                // renders.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace start and end are paired inside the same isTraceInProgress checks,
                        // so a running trace always sees both.
                        ComposerKt.traceEventStart(305334208, changed, -1, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x7099), (short) (KeyMixer.secureNextInt() ^ 0x7907)));
                    }
                    // Height comes from Spacing25 as a Float, unboxed, and is applied to the empty
                    // Modifier.Companion chain.
                    SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(Modifier.Companion, ((Float) Spacing25.INSTANCE.dispatch(1682148)).floatValue()), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the content from the last render in place.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13107: {
                Object obj = args[0];
                Object obj2 = args[1];
                dispatch(1638451, (Composer) obj, ((Number) obj2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return process(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return process(471873, obj, obj2);
    }
}
