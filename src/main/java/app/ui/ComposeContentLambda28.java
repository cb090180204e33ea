/*
 * Holds the arguments of one composable call so Compose can replay it. When invoked with a
 * Composer and an int, the call is forwarded through ComposeDispatch4 with the stored modifier,
 * holders and flags. invoke and dispatch both go through one switch keyed by KeyMixer, and
 * unmatched codes fall to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentLambda28 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final ColorScheme7 stateHolder;
    public final StateHolder8 slot;
    /**
     * Changed-flags mask captured when the lambda was built. It is reused on every replay.
     */
    public final int flags;

    private Object dispatchContent(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // ORs bit 0 into the stored flags and passes them through Compose's
                // updateChangedFlags before forwarding.
                ComposeDispatch4.dispatchCompose(1813222, this.modifier, this.stateHolder, this.slot, composer, Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)));
                return null;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Turns the untyped pair from invoke into a Composer and an Integer, re-enters
                // dispatch, and returns DefaultLabel.INSTANCE as the unit result.
                dispatch(764611, (Composer) obj, Integer.valueOf(((Number) obj2).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(78645, obj, obj2);
    }

    public ComposeContentLambda28(Modifier modifier, ColorScheme7 colorState2, StateHolder8 stateHolder8, int i) {
        // Arity two matches the two arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.stateHolder = colorState2;
        this.slot = stateHolder8;
        this.flags = i;
    }
}
