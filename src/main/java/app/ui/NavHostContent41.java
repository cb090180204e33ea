/*
 * Restartable composable lambda of arity two that re-renders a screen: on invoke it passes its
 * captured Modifier, NavController and ScreenViewModel5, the live Composer and updated flags to
 * GuardedReporter.renderScreen. Only changedFlags is adjusted between runs; extraFlags is passed
 * through unchanged.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent41
extends ArityFunction3
implements ActionContent {
    public final ScreenViewModel5 content;
    public final int extraFlags;
    public final int changedFlags;
    public final NavController navController;
    public final Modifier modifier;

    public NavHostContent41(Modifier modifier, NavController navController, ScreenViewModel5 screenViewModel5, int changed, int extra) {
        this.modifier = modifier;
        this.navController = navController;
        this.content = screenViewModel5;
        this.changedFlags = changed;
        this.extraFlags = extra;
        super(2);
    }

    @Override
    public Object dispatch(int n, Object ... object) {
        Composer composer;
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default: {
                // Other reduced keys are resolved by the parent ArityFunction3.
                return super.dispatch(key, object);
            }
            case 13107: {
                composer = (Composer)object[0];
                int changed = ((Number)object[1]).intValue();
                // changed may be any Number; it is re-sent as an int and the call returns
                // Unit.INSTANCE.
                this.dispatch(1944295, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: 
        }
        composer = (Composer)object[0];
        ((Integer)object[1]).intValue();
        Modifier modifier = this.modifier;
        NavController navController = this.navController;
        ScreenViewModel5 screenViewModel5 = this.content;
        // The stored flags get bit 1 set before updateChangedFlags, and the changed argument from
        // invoke is not used in this call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int extra = this.extraFlags;
        GuardedReporter.renderScreen(655383, modifier, navController, screenViewModel5, composer, updatedFlags, extra);
        return null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compose calls this with the Composer and the changed flags; both go straight into
        // dispatch.
        return this.dispatch(1170945, composer, changed);
    }
}
