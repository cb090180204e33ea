/*
 * Routes integer-coded calls to composable UI functions. It unpacks an Object array into typed
 * arguments and forwards them with a fixed code to LogoutRowPresenter, SpacedTextRow or
 * GuardedDelegate8. The class holds no state, and every case returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public abstract class ComposeBridge11 {
    /**
     * The remainder of i over a value derived from KeyMixer.secureNextInt() selects the case, and
     * unmatched remainders do nothing. A short or mistyped args array fails with
     * ArrayIndexOutOfBoundsException or ClassCastException before any UI call is made.
     */
    public static Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                LogoutRowPresenter.LogoutRow(109234, (MutableState) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            // Cases 2 and 3 unpack the same eight arguments in the same order, ending with the
            // Composer and two ints. They differ only in the target function and the code passed
            // to it.
            case 2: {
                Modifier modifier = (Modifier) args[0];
                CacheKey4 cacheKey4 = (CacheKey4) args[1];
                String text = (String) args[2];
                ActionContent actionContent = (ActionContent) args[3];
                ActionContent actionContent2 = (ActionContent) args[4];
                Composer composer = (Composer) args[5];
                int intValue = ((Integer) args[6]).intValue();
                int intValue2 = ((Integer) args[7]).intValue();
                LogoutRowPresenter.LogoutRow(436925, modifier, cacheKey4, text, actionContent, actionContent2, composer, intValue, intValue2);
                return null;
            }
            case 3: {
                Modifier modifier = (Modifier) args[0];
                CacheKey4 cacheKey4 = (CacheKey4) args[1];
                String text = (String) args[2];
                ActionContent actionContent = (ActionContent) args[3];
                ActionContent actionContent2 = (ActionContent) args[4];
                Composer composer = (Composer) args[5];
                int intValue = ((Integer) args[6]).intValue();
                int intValue2 = ((Integer) args[7]).intValue();
                SpacedTextRow.composeRow(1114148, modifier, cacheKey4, text, actionContent, actionContent2, composer, intValue, intValue2);
                return null;
            }
            case 4:
                // args[0] must be a boxed Long because it is unboxed with longValue(). A null
                // there throws NullPointerException.
                GuardedDelegate8.renderContent(1572915, ((Long) args[0]).longValue(), (Action6) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                return null;
            default:
                return null;
        }
    }

}
