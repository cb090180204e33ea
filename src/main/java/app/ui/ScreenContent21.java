/*
 * Function object of arity two that stores everything needed to re-render NavHostScreen22's nav
 * host: modifier, navigation controller, four strings and two flag ints. invoke(composer, changed)
 * goes through handleEvent. The remainder-1 case repeats the render call with the stored values.
 * The remainder-13107 case dispatches once more with a fixed id and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public final class ScreenContent21 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final NavHostController navController;
    public final String arg0;
    public final String arg1;
    public final String arg2;
    public final String arg3;
    /**
     * Combined with 1 and passed through updateChangedFlags on each render; extraFlags is passed
     * as is.
     */
    public final int flags;
    public final int extraFlags;

    public ScreenContent21(Modifier modifier, NavHostController navHostController, String str, String str2, String str3, String str4, int i, int i2) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.modifier = modifier;
        this.navController = navHostController;
        this.arg0 = str;
        this.arg1 = str2;
        this.arg2 = str3;
        this.arg3 = str4;
        this.flags = i;
        this.extraFlags = i2;
    }

    private Object handleEvent(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // flags | 1 sets the lowest bit before RecomposeScopeImplKt.updateChangedFlags.
                // For example, stored flags of 6 become 7 before that call.
                NavHostScreen22.renderNavHost(830150, (Object) this.modifier, (Object) this.navController, (Object) this.arg0, (Object) this.arg1, (Object) this.arg2, (Object) this.arg3, (Object) composer, (Object) Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)), (Object) Integer.valueOf(this.extraFlags));
                return null;
            case 13107:
                // The second argument is read through Number, so any boxed numeric type is
                // accepted.
                dispatch(808303, (Composer) objArr[0], (int) ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Other remainders go to ArityFunction3 with the reduced key.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments pass through unchanged under a fixed id.
        return handleEvent(297105, obj, obj2);
    }
}
