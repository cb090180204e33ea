/*
 * A stateless two-argument Compose lambda, shared through INSTANCE, that draws nothing. Its
 * rendering branch only opens and closes a trace event, or skips the group. invoke forwards the
 * composer and change flags to dispatchPlaceholder, which reduces the code by a divisor computed
 * at run time. A re-entry branch returns DefaultLabel.INSTANCE, and other codes go to the
 * superclass with the reduced value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PlaceholderRenderer extends ArityFunction3 implements ActionContent {
    public static final PlaceholderRenderer INSTANCE = new PlaceholderRenderer();

    public PlaceholderRenderer() {
        // An arity of 2 matches the two arguments that invoke accepts.
        super(2);
    }

    private Object dispatchPlaceholder(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                int intValue = (Integer) objArr[1];
                // The group is skipped only when mask 11 yields 2, meaning no change is reported,
                // and the composer allows skipping.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-774972479, intValue, -1, StringDecoder23.decode("", (short) (NoiseSource.nextInt() ^ 0xffffa191)));
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13107:
                // The second argument is unboxed from any Number before dispatching again.
                dispatch(1769527, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchPlaceholder(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchPlaceholder(1782633, obj, obj2);
    }
}
