/*
 * Four-argument composable body that takes an AnimatedContentScope, a NavBackStackEntry, a
 * Composer and change flags, and renders through SplashObserver.renderScreen with the held
 * NavController. Compose tracing brackets the render while a trace is active. invoke forwards all
 * four arguments to dispatch. A second branch unboxes the flags from any Number and re-dispatches
 * under another selector. Selectors this class does not handle fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavComposable6 extends ArityFunction3 implements ComposeFunction4 {
    public final NavController navController;

    public NavComposable6(NavController navController) {
        super(4);
        this.navController = navController;
    }


    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return dispatch(1564175, scope, entry, composer, changed);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                // The direct Integer cast means case 1 needs a boxed Integer, while case 13109
                // accepts any Number.
                int intValue = (Integer) args[3];
                short initCount = (short) (SeedTable.initCount() ^ 0xffffab70);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffb694);
                // Builds the null-check message by mapping each source code point through
                // CharMapper with an offset from two seeds plus its index.
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codePoints[index] = select.mapChar(select.offset(nextChar) - (initCount + index) + initCount2);
                    index++;
                }
                Preconditions3.checkNotNull(animatedContentScope, new String(codePoints, 0, index));
                Preconditions3.checkNotNull(navBackStackEntry, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2dc6)));
                // Trace calls run only while a Compose trace is in progress; the incoming flags go
                // to traceEventStart unchanged.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-370211930, intValue, -1, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffddf8)));
                }
                // Passes null for the first and fourth arguments, the stored controller, the
                // current composer, and the fixed values 64 and 5 unchanged.
                SplashObserver.renderScreen(1725836, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            break;

            case 13109:
                // Case 13109 normalizes the flags with Number.intValue before re-dispatching, then
                // returns DefaultLabel.INSTANCE, whereas case 1 itself returns null.
                dispatch(1856911, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2],
                        ((Number) args[3]).intValue());
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(selector, args);
        }
        return null;
    }
}
