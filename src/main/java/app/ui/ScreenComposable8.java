/*
 * Holds the arguments of a screen composable so the Compose runtime can call it again during
 * recomposition. invoke receives the Composer and an int and routes through dispatch. The matching
 * case calls ComposeScreens2.composeScreen with the stored modifier, UI state, NavController,
 * callbacks, the composer and the flags, and returns DefaultLabel.INSTANCE. Unmatched selectors
 * fall through to the superclass dispatch, so this class only adds the render and invoke cases.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ScreenComposable8 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final Dispatcher86 state;
    public final NavController navController;
    public final ScreenViewModel6 callbacks;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenComposable8(Modifier modifier, Dispatcher86 journeyUiState, NavController controller, ScreenViewModel6 journeyCallbacks, int i, int i2) {
        // The arity of 2 matches invoke's two arguments, the composer and the int.
        super(2);
        this.modifier = modifier;
        this.state = journeyUiState;
        this.navController = controller;
        this.callbacks = journeyCallbacks;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(1979247, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                Dispatcher86 journeyUiState = this.state;
                NavController controller = this.navController;
                ScreenViewModel6 journeyCallbacks = this.callbacks;
                // Bit 0 is set on the stored flags before updateChangedFlags, following the
                // Compose restart convention, and the result becomes the changed mask.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Default flags are passed on unchanged, so the restarted call applies the same
                // parameter defaults.
                int i2 = this.defaultFlags;
                ComposeScreens2.composeScreen(109240, modifier, journeyUiState, controller, journeyCallbacks, composer, updateChangedFlags, i2);
                return null;
            case 13107:
                Object obj = (Object) objArr[0];
                Object obj2 = (Object) objArr[1];
                // The second argument is unboxed through Number, so any numeric box works, while
                // the composer cast fails for any other type.
                dispatch(2162755, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }
}
