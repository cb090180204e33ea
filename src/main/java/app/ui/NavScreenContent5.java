/*
 * Lambda that re-runs the navigation host content with the Modifier, NavController, screen state
 * and flags captured at construction. invoke takes a Composer and a number and forwards them to
 * dispatchCompose. Its unpacking case calls the drawing case and then returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavScreenContent5 extends LambdaBase implements TwoArgFunction {
    public final EIt screenState;
    public final int defaultFlags;
    public final Modifier modifier;
    public final NavController navController;
    public final int changedFlags;

    private Object dispatchCompose(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel result = null;
        switch (i2) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                NavController navController = this.navController;
                EIt state = this.screenState;
                // Sets the low bit on the captured changed flags and lets Compose's
                // updateChangedFlags adjust them for buildNavHost. The caller's int argument is
                // not used here.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i3 = this.defaultFlags;
                NavHostContent26.buildNavHost(1048611, modifier, navController, state, composer, updateChangedFlags, i3);
                break;
            case 13107:
                Object intValue = objArr[0];
                Object intValue2 = objArr[1];
                // Selector 1 reduces to 1 for any modulus whose magnitude is above 1, so the
                // drawing case above runs before the unit result is returned.
                dispatch(1, (Composer) intValue, ((Number) intValue2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched selectors go to LambdaBase with the reduced value, not the original.
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    @Override // app.ui.ActionContent
    public Object dispatch(int i, Object... objArr) {
        return dispatchCompose(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The entry point for TwoArgFunction callers, which reaches a case only through the
        // reduction of this fixed selector.
        return (Object) dispatchCompose(297105, obj, obj2);
    }

    public NavScreenContent5(Modifier modifier, NavController navController, EIt aIt, int i, int i2) {
        // Passes 2 to LambdaBase, the same number of arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.screenState = aIt;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
