/*
 * Compose function object that captures a modifier, NavController, ScreenViewModel16 and two flag
 * ints, and renders NavHostContent with them when invoked. invoke(composer, changed) goes to
 * dispatchCompose under a fixed code. One branch re-dispatches the composer and changed value
 * under another code and returns DefaultLabel.INSTANCE. Another calls NavHostContent.invokeStatic
 * with the captured values and adjusted flags. Codes matching neither branch go to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostComposable8 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;

    public final NavController navController;

    public final ScreenViewModel16 navCallback;

    public final int changedBits;
    public final int extraFlags;

    public NavHostComposable8(Modifier modifier, NavController navController, ScreenViewModel16 navCallback,int changedBits, int extraFlags) {
        // Passes 2 to LambdaBase, matching the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.navCallback = navCallback;
 this.changedBits=changedBits;
 this.extraFlags=extraFlags;
    }

    private Object dispatchCompose(int code,Object... args){
        DefaultLabel unit = null;
        // The reduced code, not the caller's original, selects the branch and is also what the
        // default hands to the superclass.
        int reducedCode = code% (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reducedCode)
        {
            case 13107:
            {
                Composer composer = (Composer) args[0];
                // This branch accepts any Number for the changed value, while the next branch
                // requires an Integer.
                int changed = ((Number) args[1]).intValue();
                // Calls the public dispatch, which reduces the new code again before branching.
                dispatch(1813219,composer, changed);
                unit = DefaultLabel.INSTANCE;
                break;
            }
            case 1:
            {
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                NavController navController = this.navController;
                ScreenViewModel16 callback = this.navCallback;
                // ORs in bit 0 before letting updateChangedFlags adjust the value; for example,
                // changedBits 6 becomes 7 first.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                NavHostContent.invokeStatic(1332613,modifier,navController,callback,composer,updatedFlags,this.extraFlags);
                break;
            }
            default:
                return super.dispatch(reducedCode,args);
        }
        // Only the re-dispatch branch returns DefaultLabel.INSTANCE; the render branch returns
        // null.
        return unit;
    }
@Override
    public  Object dispatch(int i, Object... objArr){
        return dispatchCompose(i,objArr);
    }
    @Override
    public Object invoke(Object o, Object o2){
        return dispatchCompose(559257,o,o2);
    }
}
