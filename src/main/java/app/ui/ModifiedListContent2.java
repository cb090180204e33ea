/*
 * Two-argument composable callback that re-invokes TextFieldHost3.StableList with a modifier,
 * list, count and flags captured at construction. invoke passes the composer and changed value
 * into dispatchContent. One case unboxes them, re-dispatches, and returns DefaultLabel.INSTANCE;
 * the other makes the StableList call and returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ModifiedListContent2 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;

    public final List contents;

    public final int count;

    /**
     * Changed bits captured once; every re-invocation sends them again with the low bit set.
     */
    public final int changedBits;

    public final int stability;

    public ModifiedListContent2(Modifier modifier, List list, int i, int i2, int i3) {
        // Arity 2 matches the composer and changed arguments that invoke receives.
        super(2);
        this.modifier = modifier;
        this.contents = list;
        this.count = i;
        this.changedBits = i2;
        this.stability = i3;
    }

    private Object dispatchContent(int num, Object... args) {
        DefaultLabel result = null;
        int caseId = num % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    Modifier modifier = this.modifier;
                    List list = this.contents;
                    int count = this.count;
                    // The low bit is ORed in before updateChangedFlags, so captured bits of 4 are
                    // passed in as 5.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    int stability = this.stability;
                    TextFieldHost3.StableList(1092304, modifier, list, count, composer, flags, stability);
                    break;
                }
            case 13107:
                {
                    Object composerArg = args[0];
                    Object changedArg = args[1];
                    // Unboxes the changed value through Number so any numeric box is accepted
                    // before re-dispatching.
                    dispatch(218461, (Composer) composerArg, ((Number) changedArg).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(384489, obj, obj2);
    }
}
