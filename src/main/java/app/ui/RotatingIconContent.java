/*
 * Compose content of arity two that draws an icon rotated by a State value and tinted by a color
 * held in a MutableState. invoke sends the composer and change flags to the dispatcher, whose
 * wrapper branch re-enters it with a typed Composer and int and returns DefaultLabel.INSTANCE. The
 * drawing branch skips when nothing changed, wraps its work in trace start and end calls when
 * tracing is active, and renders through PainterFactory and IconRenderer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class RotatingIconContent extends ArityFunction implements ActionContent {
    public final State rotationState;
    public final MutableState colorState;

    private Object dispatch(int i, Object... objArr) {
        DefaultLabel obj = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                // Composable body: draws the icon rotated by the current state value.
                Composer composer = (Composer) objArr[0];
                int intValue = (Integer) objArr[1];
                // Masking with 0xb isolates the change bits; 2 means nothing changed, and only
                // then, if the composer can skip, is the group skipped. Example: flags 6 give 6 &
                // 0xb = 2 and may skip, flags 3 give 3 and always draw.
                if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace start and end are each guarded by the same check, so they stay paired
                // whenever tracing stays on during the body.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-953203932, intValue, -1,
                            TraceNameDecoder.decodeLookup("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0xfffff5d9), (short) (RuntimeKeys.getCachedHash() ^ 0xffffbab1)));
                }
                // The rotation in degrees comes from the State via ComposeStateBridge and is
                // applied to a bare Modifier; the color is a packed Long taken from the ColorValue
                // in the MutableState.
                Modifier rotate = RotateKt.rotate(Modifier.Companion, (Float) ComposeStateBridge.dispatchState(240311, this.rotationState));
                long color = (Long) ((ColorValue) ComposeStateBridge.dispatchState(43696, this.colorState)).call(1398161);
                VectorPainter createPainter = (VectorPainter) PainterFactory.createPainter(2031680, IconVectors.icon, composer, 6);
                // The painter's stability value is shifted left six bits to form the change mask
                // passed to the renderer.
                int changed = VectorPainter.$stable << 6;
                IconRenderer.render(2140910, rotate, null, createPainter, null, color, composer, changed, 10);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composerArg = objArr[0];
                Object changedArg = objArr[1];
                // Number.intValue accepts any boxed number for the change flags before they are
                // passed on as an int.
                call(961225, (Composer) composerArg, ((Number) changedArg).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.call(i1, objArr);
        }
        return obj;
    }

    public RotatingIconContent(State state, MutableState mutableState) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.rotationState = state;
        this.colorState = mutableState;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(559257, obj, obj2);
    }
}
