/*
 * Restart lambda holding the arguments of a navigation-host composable. When it is invoked with a
 * Composer, it calls TouchInterceptListener.NavHostContent again with the captured modifier,
 * controller, route and flags. Unmatched selectors go to ArityFunction3's dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public final class NavHostScreen19 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final NavHostController controller;
    public final String route;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arity 2 matches invoke's Composer and flags arguments.
     */
    public NavHostScreen19(Modifier modifier, NavHostController navHostController, String str, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.controller = navHostController;
        this.route = str;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    private Object renderContent(int selector, Object... args) {
        DefaultLabel result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The incoming flag value is unboxed but not used. The restart relies on the
                // captured changedFlags instead.
                Modifier modifier = this.modifier;
                NavHostController navHostController = this.controller;
                String str = this.route;
                // OR-ing in bit 1 marks the restarted call as forced before updateChangedFlags
                // adjusts the flags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i = this.defaultFlags;
                TouchInterceptListener.NavHostContent(1900604, modifier, navHostController, str, composer, updateChangedFlags, i);
                break;
            case 13107:
                // Accepts any Number for the flags, re-enters through dispatch, and returns
                // DefaultLabel.INSTANCE.
                dispatch(764611, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return renderContent(selector, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(2132169, obj, obj2);
    }
}
