/*
 * Two-argument Compose restart lambda for StyledTextComposable. It captures the modifier, items,
 * text style and the changed and default flag words. invoke, given a Composer and an int,
 * re-renders the composable with the captured values. Calls go through dispatchInternal, and
 * unmatched remainders go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

public final class StyledTextContent5 extends ArityFunction3 implements ActionContent {
    // Routes calls by id; the id is reduced modulo a runtime key before matching.
    private Object dispatchInternal(int classId, Object... args) {
        DefaultLabel result = null;
        int caseId = classId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // ORs 1 into the captured changed flags before passing them through
                // RecomposeScopeImplKt.updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // defaults comes after the composer and the changed flags, matching the
                // composable's parameter order.
                StyledTextComposable.dispatchStatic(174769, this.modifier, this.items, this.textStyle, composer, updateChangedFlags, this.defaults);
                return result;
            case 13107:
                // Unboxes the second argument as a Number, so any numeric box works; then it
                // re-enters dispatch and returns DefaultLabel.INSTANCE.
                dispatch(1529221, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives caseId, not classId.
                return super.dispatch(caseId, args);
        }
    }

    public final Modifier modifier;
    public final List items;
    public final TextStyle textStyle;
    public final int changed;
    public final int defaults;

    public StyledTextContent5(Modifier modifier, List arrayList, TextStyle textStyle, int i, int i2) {
        // 2 matches the two-parameter invoke.
        super(2);
        this.modifier = modifier;
        this.items = arrayList;
        this.textStyle = textStyle;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(1673403, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
