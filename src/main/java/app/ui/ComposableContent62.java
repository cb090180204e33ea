/*
 * Captures a text, a list, an action and change flags, and when invoked with a Composer and an int
 * it re-runs the composable routed through ComposableRouter with those captured values. invoke and
 * dispatch both funnel into handle, and codes it does not match go to LambdaBase's dispatch with
 * the remainder.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ComposableContent62 extends LambdaBase implements zlD {
    public final String text;
    public final UnaryAction action;
    public final int changed;
    public final List items;

    public ComposableContent62(String str, List list, UnaryAction unaryAction, int i) {
        // The 2 matches the two-argument invoke this class implements.
        super(2);
        this.text = str;
        this.items = list;
        this.action = unaryAction;
        this.changed = i;
    }

    private final Object handle(int i, Object... objArr) {
        int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                ComposableRouter.routeCompose(1048611, this.text, this.items, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return null;
            }
            case 13107:
                // This case re-enters dispatch with another code and, unlike the case above,
                // returns DefaultLabel.INSTANCE.
                dispatch(65539, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(caseId, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1192791, obj, obj2);
    }
}
