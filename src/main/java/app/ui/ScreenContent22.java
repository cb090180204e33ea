/*
 * Two-argument restart lambda that redraws DialogScreen content for Compose. It captures the
 * modifier, dispatcher state, NavController, view model and both change masks at creation. When
 * invoked with a Composer, it refreshes the first mask and calls DialogScreen.composeContent with
 * the same captured values, so each recomposition repeats the original call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;
public final class ScreenContent22 extends ArityFunction3 implements ActionContent {
    public final ContentViewModel12 callbacks;
    /**
     * Compose change bitmasks from the enclosing call, replayed on every recomposition.
     */
    public final int changedFlags;
    public final int changedFlagsNext;
    public final NavController navController;
    public final Modifier modifier;
    public final Dispatcher86 state;

    public ScreenContent22(Modifier modifier, Dispatcher86 dispatcher86, NavController navController, ContentViewModel12 contentViewModel12, int i, int i2) {
        // Arity 2 matches the Composer and Int pair that Function2 receives.
        super(2);
        this.modifier = modifier;
        this.state = dispatcher86;
        this.navController = navController;
        this.callbacks = contentViewModel12;
        this.changedFlags = i;
        this.changedFlagsNext = i2;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        // Remainder of the selector against a runtime-derived divisor; unmatched remainders go to
        // the superclass.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // OR-ing in 1 sets the force bit before updateChangedFlags adjusts the mask, so
                // the restarted call is not skipped on stale flags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The Int argument is read but discarded, and changedFlagsNext is passed through
                // unchanged.
                DialogScreen.composeContent(284000, this.modifier, this.state, this.navController, this.callbacks, composer, updateChangedFlags, this.changedFlagsNext);
                return null;
            }
            case 13107:
                // Unboxes and re-boxes the int, re-enters dispatch, and returns
                // DefaultLabel.INSTANCE as the lambda's result.
                dispatch(1398145, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(559257, obj, obj2);
    }
}
