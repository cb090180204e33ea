/*
 * A Compose restart lambda that re-runs a composable for one Modifier and one CaptureViewModel6
 * when its scope recomposes. The constructor captures these with the changed and default flag
 * words. invoke passes the Composer and the changed value to dispatch. One case calls
 * ViewModelHolder3.composeMain with the captured values. Another unboxes the changed number, runs
 * that work, and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ModifierSlotLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final CaptureViewModel6 content;
    /**
     * Changed-flag bits captured when the lambda was created. They are reused on every restart.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ModifierSlotLambda(Modifier m, CaptureViewModel6 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = m;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatch(0x1C88C1, composer, changed);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        int action = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                Composer c = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier m = this.modifier;
                CaptureViewModel6 c2 = this.content;
                // OR-ing 1 sets bit 0, which Compose treats as a forced restart. For example,
                // captured flags 0b0110 become 0b0111 before updateChangedFlags adjusts them.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i = this.defaultFlags;
                ViewModelHolder3.composeMain(1769529, m, c2, c, updateChangedFlags, i);
                return null;
            }
            case 0x3333:
                // Unboxes the changed flags before recomposing
                dispatch(0x5557, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Any other reduced action goes to LambdaBase as the reduced value.
                return super.dispatch(action, args);
        }
    }
}
