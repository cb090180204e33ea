/*
 * Supplies the composable body for a navigation destination. invoke receives the animated scope,
 * back stack entry, composer and change flags and routes them through dispatchContent, which ends
 * in ScreenContent rendered with the captured NavController. The super(4) call gives the function
 * an arity of four to match invoke. Slots this class does not handle fall through to
 * ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavDestinationContent3 extends ArityFunction3 implements ComposeFunction4 {
    public final NavController $navController;

    public NavDestinationContent3(NavController navController) {
        super(4);
        this.$navController = navController;
    }

    private Object dispatchContent(int slot, Object... args) {
        DefaultLabel result = null;
        // The default branch passes the reduced slot to super, not the raw slot.
        int reducedSlot = slot % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedSlot) {
            // Case 1 renders. The scope and entry are null-checked first, but only the controller
            // and composer reach ScreenContent.
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                int intValue = ((Integer) args[3]).intValue();
                FlushRunnable.checkNotNull(animatedContentScope, DecodeRequest.decode("", (short) (SeedTable.initCount() ^ 0xffffa5c7)));
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x112e);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(nextInt + nextInt + i + select.offset(nextChar));
                    i++;
                }
                FlushRunnable.checkNotNull(navBackStackEntry, new String(iArr, 0, i));
                // The trace event brackets the ScreenContent call and is emitted only while a
                // trace is in progress. intValue is passed as the first dirty-flags argument.
                if (ComposerKt.isTraceInProgress()) {
                    short seed = (short) (KeySource.nextValue() ^ 0xffff8401);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (seed + seed + i2));
                        i2++;
                    }
                    ComposerKt.traceEventStart(-2041877299, intValue, -1, new String(iArr2, 0, i2));
                }
                // ScreenContent receives the captured controller and the composer, with null for
                // its first and third arguments.
                ScreenContent.dispatchStatic(1201532, null, this.$navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            // Slot 13109 unpacks the four arguments, accepting any Number for the fourth, and
            // re-dispatches them. It then returns DefaultLabel.INSTANCE instead of null.
            case 13109:
                dispatch(1114147, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reducedSlot, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int slot, Object... args) {
        return dispatchContent(slot, args);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        // invoke returns whatever dispatchContent yields for 2088479, which depends on the
        // KeyMixer divisor.
        return dispatchContent(2088479, o, o1, o2, o3);
    }
}
