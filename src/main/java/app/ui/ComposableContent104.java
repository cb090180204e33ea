/*
 * Holds a modifier, a SignInViewModel2 and two flag words so a two-argument composable call can be
 * replayed later. invoke(composer, int) enters handleContent, which calls
 * ScreenTask3.dispatchCompose with the stored values and a composer. Codes not handled here fall
 * through to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent104 extends
        ArityFunction3    implements
        ActionContent     {

    public final Modifier modifier;
    public final SignInViewModel2 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Case 1 does the composable call with the stored values; case 13107 re-dispatches the
     * composer and int with a fixed code and returns DefaultLabel.INSTANCE as the unit-like
     * result.
     */
    private Object handleContent(int group, Object... a) {
        int kind = group % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (kind) {
            case 1:
                Composer current = (Composer) a[0];
                ((Integer) a[1]).intValue();
                Modifier mod = modifier;
                SignInViewModel2 value = this.content;
                // The lowest bit is set before the update, so stored flags of 4 become 5 and flags
                // of 5 stay 5 before RecomposeScopeImplKt.updateChangedFlags sees them.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                ScreenTask3.dispatchCompose(655382, mod, value, current, updatedFlags, defaults);
                return null;
            case 13107:
                Composer composer = (Composer) a[0];
                int i = ((Number) a[1]).intValue();
                dispatch(1747681, (Composer) composer, i);
                return DefaultLabel.INSTANCE;
        }
        // Remainders not handled here are passed to the parent with the reduced value, not the raw
        // code.
        return super.dispatch(kind, a);
    }

    public ComposableContent104(Modifier modifier, SignInViewModel2 content, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke, which takes the composer and the int.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object param0, Object param1) {
        return handleContent(952485, param0, param1);
    }

    @Override
    public Object dispatch(int group, Object... a) {
        return handleContent(group, a);
    }
}
