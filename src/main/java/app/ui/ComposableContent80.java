/*
 * Two-argument function that holds a Modifier, a row list and two flag masks, and re-renders them
 * through ComposeSections.renderComposable. invoke(composer, int) goes to the forwarding case,
 * which calls dispatch again with the composer and the unboxed int. The rendering case then uses
 * the held values rather than the arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContent80 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final List rows;
    public final int changedFlags;
    public final int defaultFlags;

    private Object dispatchContent(int i, Object... objArr) {
        DefaultLabel result = null;
        int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    Composer composer = (Composer) objArr[0];
                    ((Integer) objArr[1]).intValue();
                    Modifier modifier = this.modifier;
                    List list = this.rows;
                    // Setting bit 0 of the held flags before updateChangedFlags marks the call as
                    // forced, so the composable runs again instead of being skipped.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    int i2 = this.defaultFlags;
                    ComposeSections.renderComposable(1004922, modifier, list, composer, updateChangedFlags, i2);
                    break;
                }
            case 13107:
                {
                    dispatch(1747681, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseId, objArr);
        }
        return result;
    }

    public ComposableContent80(Modifier modifier, List list, int i, int i2) {
        // The value 2 given to ArityFunction3 matches the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.rows = list;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(1870017, obj, obj2);
    }
}
