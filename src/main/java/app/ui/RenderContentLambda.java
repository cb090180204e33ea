/*
 * Holds the arguments of a composable call so that the call can be run again as a two-argument
 * function of Composer and int. Running it calls ComposableRenderer.renderContent with the saved
 * modifier, NavController, extra state and default flags, plus the changed flags passed through
 * RecomposeScopeImplKt.updateChangedFlags with bit 1 forced on. The int argument supplied at call
 * time is unboxed but otherwise unused.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class RenderContentLambda extends LambdaBase implements TwoArgFunction {

    public final Modifier modifier;
    public final NavController navController;
    public final ExtraState extraState;
    public final int changedFlags;
    public final int defaultFlags;

    public RenderContentLambda(Modifier modifier, NavController navController, ExtraState extraState, int i11, int i12) {
        // The arity of 2 given to the base class matches the Composer and int arguments that
        // invoke accepts.
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.extraState = extraState;
        this.changedFlags = i11;
        this.defaultFlags = i12;
    }

    // The operation is chosen by the call code modulo a runtime key.
    private Object dispatchImpl(int i11, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int code = i11 % (0xc2241a58 ^ KeyMixer.key());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                NavController navController = this.navController;
                ExtraState extraState = this.extraState;
                // OR-ing with 1 sets the lowest bit before the update; for example, stored flags
                // of 6 become 7 and stored flags of 7 stay 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i12 = this.defaultFlags;
                ComposableRenderer.renderContent(2119072, modifier, navController, extraState, composer, updateChangedFlags, i12);
                break;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // The untyped arguments are cast to Composer and an int before dispatch runs again
                // with a fixed code.
                dispatch(480613, (Composer) obj, ((Number) obj2).intValue());
                // This path returns the shared DefaultLabel instance, whereas the rendering case
                // returns null.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Codes that match no case go to the base class dispatch with the reduced code,
                // not the original i11.
                return super.dispatch(code, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i11, Object... objArr) {
        return dispatchImpl(i11, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchImpl(1345713, obj, obj2);
    }
}
