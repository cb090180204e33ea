/*
 * Composable lambda of arity two that draws an indicator from two MutableState holders. invoke
 * passes the Composer and change flags to dispatch. A wrapper case re-dispatches and returns
 * DefaultLabel.INSTANCE. The rendering case may skip. Otherwise it reads an enabled flag and a
 * ColorPalette6 from the two states and calls IndicatorRenderer, with optional trace events around
 * it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class StateComposable
extends ArityFunction3
implements ActionContent {
    public final MutableState enabled;
    public final MutableState model;

    @Override
    public Object invoke(Object object, Object object2) {
        return this.dispatch(865101, object, object2);
    }

    // Operations are selected by the id taken modulo a runtime key.
    @Override
    public Object dispatch(int n, Object ... objectArray) {
        int n5 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n5) {
            case 13107: {
                Composer composer = (Composer)objectArray[0];
                int n2 = ((Number)objectArray[1]).intValue();
                // Always returns DefaultLabel.INSTANCE, so invoke never hands back the inner
                // case's null.
                this.dispatch(415075, composer, n2);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)objectArray[0];
                int n3 = (Integer)objectArray[1];
                // Compose skip check on the change bits masked with 0xB. For flags 2, 2 & 0xB is
                // 2, so rendering is skipped when the composer allows it. For flags 3 the result
                // is 3, so the indicator is drawn.
                if ((n3 & 0xB) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return null;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    // traceEventStart and traceEventEnd are each called only while tracing is
                    // active, so they stay paired.
                    ComposerKt.traceEventStart(539321839, n3, -1, LabelDecoder.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFC6D1)));
                }
                boolean bl = (Boolean)MutableStateAccessors.accessState(1485529, this.enabled);
                // The cast fails if the model state holds something other than a ColorPalette6.
                IndicatorRenderer.renderStatic(1878758, null, (ColorPalette6)MutableStateAccessors.accessState(655384, this.model), bl, (Composer)composer, 0, 1);
                if (!ComposerKt.isTraceInProgress()) return null;
                ComposerKt.traceEventEnd();
                return null;
            }
        }
        // Unmatched ids go to ArityFunction3.dispatch with the already reduced value, not the
        // original id.
        return super.dispatch(n5, objectArray);
    }

    public StateComposable(MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.enabled = mutableState;
        this.model = mutableState2;
    }
}
