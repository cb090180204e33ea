/*
 * Acts as a two-argument lambda that calls a screen composable again with the captured modifier,
 * NavController, view model and flags. invoke routes through dispatch, where remainder 13107
 * re-enters dispatch with the Composer and the int, then returns DefaultLabel.INSTANCE. Remainder
 * 1 performs the composeScreen call itself.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent4 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final NavController navController;
    public final ScreenViewModel18 navGraph;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(1476789, obj, obj2);
    }


    public NavHostContent4(Modifier modifier, NavController navController, ScreenViewModel18 screenViewModel18, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.navGraph = screenViewModel18;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        Object result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer c = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // OR-ing with 1 sets the lowest bit of the changed flags before updateChangedFlags
                // adjusts them. For example, captured flags of 0b0110 become 0b0111.
                DropdownTouchListener.composeScreen(1288916, modifier, navController, navGraph, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                break;
            }
            case 13107:
                dispatch(1987987, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unhandled remainders go to LambdaBase.dispatch with the already reduced index
                // rather than the raw code.
                return super.dispatch(index, args);
        }
        return result;
    }
}
