/*
 * Two-argument function object that repeats a focus-aware composable call with the values captured
 * at construction. invoke passes a Composer and an int to handleCall. Case 1 calls
 * FocusDispatch.dispatch with the six captured values, the Composer, and changed flags derived
 * from changedBits. Case 13107 re-enters dispatch and returns DefaultLabel.INSTANCE, and other ids
 * go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusManager;

public final class FocusManagerContent extends ArityFunction3 implements ActionContent {
    public final FocusManager focusManager;
    public final FormState3 focusTarget;
    public final Action6 content;
    public final ActionContent onFocusChanged;
    public final UnaryAction onKeyEvent;
    public final UnaryAction onDismiss;
    public final int changedBits;

    public FocusManagerContent(FocusManager focusManager, FormState3 focusTarget, Action6 content, ActionContent onFocusChanged, UnaryAction onKeyEvent, UnaryAction onDismiss, int changedBits) {
        // Arity 2 matches the Composer and int that invoke receives.
        super(2);
        this.focusManager = focusManager;
        this.focusTarget = focusTarget;
        this.content = content;
        this.onFocusChanged = onFocusChanged;
        this.onKeyEvent = onKeyEvent;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    private Object handleCall(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // changedBits | 1 sets bit 0 before updateChangedFlags, which in Compose marks the
                // re-run call to recompose rather than skip.
                FocusDispatch.dispatch(1594768, this.focusManager, this.focusTarget, this.content, this.onFocusChanged, this.onKeyEvent, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return null;
            case 13107:
                // The second argument is read as a Number, so any boxed numeric type is accepted
                // and truncated by intValue.
                dispatch(1725835, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object p1, Object obj) {
        Object obj2;
        // Both arguments go unchanged to handleCall under a fixed id.
        obj2 = handleCall(1760787, p1, obj);
        return obj2;
    }
}
