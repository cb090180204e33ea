/*
 * A two-argument function object that draws a navigation host from a stored controller, view-model
 * factory, route and changed mask. invoke passes the composer and changed value into the opcode
 * switch. One case normalises the changed value to an int and re-dispatches, and the other calls
 * NavComposeWrapper.dispatchCompose with the stored state. Remainders with no case fall through to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class NavHostComposable4 extends ArityFunction3 implements ActionContent {
    public final ViewModelFactory70 navState;
    public final NavHostController navController;
    public final String route;
    public final int changed;

    public NavHostComposable4(NavHostController navHostController, ViewModelFactory70 viewModelFactory70, String str, int i) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.navController = navHostController;
        this.navState = viewModelFactory70;
        this.route = str;
        this.changed = i;
    }

    private Object handleEvent(int opcode, Object... args) {
        DefaultLabel result = null;
        int code = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) args[0];
                int i = ((Integer) args[1]).intValue();
                // The stored mask, not the incoming i, is used: bit 1 is ORed in and passed
                // through updateChangedFlags before the body is re-invoked.
                NavComposeWrapper.dispatchCompose(3, this.navController, this.navState, this.route, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 13107:
                Object composerArg = args[0];
                Object changedArg = args[1];
                // Accepts any Number for the changed value. For example, a Long 5 becomes Integer
                // 5 before the typed re-dispatch.
                dispatch(393229, (Composer) composerArg, Integer.valueOf(((Number) changedArg).intValue()));
                // The result is the DefaultLabel singleton rather than null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleEvent(1804479, obj, obj2);
    }
}
