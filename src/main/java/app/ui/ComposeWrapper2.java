/*
 * Holds the arguments of a SummaryCard call so the card can be composed again: invoking it with a
 * Composer and an int calls SummaryCardHost.SummaryCard with the stored modifier, enabled flag,
 * content and flags. It is a two-argument function type, and invoke routes through
 * dispatchCompose, which returns DefaultLabel.INSTANCE as the function result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeWrapper2 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final boolean enabled;
    public final Action6 content;
    public final int changed;
    public final int changedFlags;

    public ComposeWrapper2(Modifier modifier2, boolean z, Action6 d, int i, int i2) {
        super(2);
        modifier = modifier2;
        enabled = z;
        content = d;
        changed = i;
        changedFlags = i2;
    }

    private Object dispatchCompose(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ DispatchKey.value());
        switch (code){
            case 1:
                Composer composer = (Composer) objArr[0];
                int i2 = (Integer) objArr[1];
                Modifier modifier = this.modifier;
                // The stored changed mask gets its lowest bit set before updateChangedFlags, e.g.
                // 6 becomes 7.
                SummaryCardHost.SummaryCard(1900605, modifier, enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedFlags);
                return null;
            case 13107:
                // Unwraps the untyped invoke arguments, unboxing the second through Number, then
                // re-enters dispatch to compose.
                dispatch(1, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int pos, Object... args) {
        return dispatchCompose(pos, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCompose(493719, obj, obj2);
    }
}
